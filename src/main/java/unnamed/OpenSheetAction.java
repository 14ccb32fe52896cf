package unnamed;

/** The intent to open a draggable sheet's editor on its state, with the kind its caller gives. */
public final class OpenSheetAction {
  public final DragSheetState state;
  public final int kind;

  public OpenSheetAction(DragSheetState state, int kind) {
    this.state = state;
    this.kind = kind;
  }
}

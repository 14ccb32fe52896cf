package unnamed;

/** The intent to close a draggable sheet's editor, going back to snapshot. */
public final class CloseSheetAction {
  public final SheetSnapshot snapshot;
  public final DragSheetState state;

  public CloseSheetAction(SheetSnapshot snapshot, DragSheetState state) {
    this.snapshot = snapshot;
    this.state = state;
  }
}

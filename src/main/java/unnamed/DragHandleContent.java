package unnamed;

/** The tooltip of a bottom sheet's drag handle over its description (kind 24). The first commit does not hold its body. */
public final class DragHandleContent extends LostBodyLambda {
  public final String description;

  public DragHandleContent(String description, int kind) {
    super("DragHandleContent", kind);
    this.description = description;
  }
}

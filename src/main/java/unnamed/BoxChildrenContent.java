package unnamed;

/**
 * A side panel's box children over its sizes, the resolved and the layout's own alignment, the flags, the bottom
 * content and three actions. The first commit does not hold its body.
 */
public final class BoxChildrenContent extends LostBodyLambda {
  public final PanelSizeState sizeState;
  public final HorizontalPlacement resolved;
  public final boolean enabled;
  public final float maxWidth;
  public final float contentHeight;
  public final float contentWidth;
  public final HorizontalPlacement alignment;
  public final boolean expanded;
  public final Callback bottomContent;
  public final Action2 firstAction;
  public final Action2 secondAction;
  public final Action2 keyAction;

  public BoxChildrenContent(PanelSizeState sizeState, HorizontalPlacement resolved, boolean enabled, float maxWidth,
      float contentHeight, float contentWidth, HorizontalPlacement alignment, boolean expanded, Callback bottomContent,
      Action2 firstAction, Action2 secondAction, Action2 keyAction) {
    super("BoxChildrenContent", 0);
    this.sizeState = sizeState;
    this.resolved = resolved;
    this.enabled = enabled;
    this.maxWidth = maxWidth;
    this.contentHeight = contentHeight;
    this.contentWidth = contentWidth;
    this.alignment = alignment;
    this.expanded = expanded;
    this.bottomContent = bottomContent;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.keyAction = keyAction;
  }
}

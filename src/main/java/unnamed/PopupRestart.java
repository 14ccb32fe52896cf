/*
 * Holds the popup's anchor state, alignment, content and flags from construction and, when K runs,
 * repeats the PositionedPopup call with them, casting the first argument to UiComposer and never
 * reading the second.
 */
package unnamed;

// The restart block of ComposeSupport.PositionedPopup: runs it again with the same arguments.
public final class PopupRestart implements nc4 {
  private final PopupAnchorState anchorState;
  private final PopupAlignment alignment;
  private final ComposableBlock content;
  private final int changed;
  private final int kind;

  public PopupRestart(PopupAnchorState anchorState, PopupAlignment alignment, ComposableBlock content, int changed, int kind) {
    this.anchorState = anchorState;
    this.alignment = alignment;
    this.content = content;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // "changed | 1" sets bit 0, so 6 becomes 7 and 7 stays 7.
    ComposeSupport.PositionedPopup(anchorState, alignment, content, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}

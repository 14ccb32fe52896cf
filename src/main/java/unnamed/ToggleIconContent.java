package unnamed;

/**
 * The icon of the editor search bar's replace toggle (kind 7), capturing whether the replace row is shown. The first
 * commit does not hold its body.
 */
public final class ToggleIconContent extends LostBodyLambda {
  public final boolean showReplace;

  public ToggleIconContent(boolean showReplace, int kind) {
    super("ToggleIconContent", kind);
    this.showReplace = showReplace;
  }
}

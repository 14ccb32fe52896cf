/*
 * Reruns ComposeMiscKt.renderBanner when its composition restarts, using the same nine arguments
 * kept at construction. K ignores its second argument and sets the lowest bit on the stored change
 * bits before passing them on, so each rerun gets the original change bits with that bit added.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderBanner: runs it again with the same arguments.
public final class BannerUpdate implements nc4 {
  private final long color;
  private final Callback callback;
  private final Action2 action;
  private final Integer count;
  private final boolean firstFlag;
  private final boolean secondFlag;
  private final float alpha;
  private final Action2 secondAction;
  private final int changed;

  public BannerUpdate(long color, Callback callback, Action2 action, Integer count, boolean firstFlag, boolean secondFlag, float alpha, Action2 secondAction, int changed) {
    this.color = color;
    this.callback = callback;
    this.action = action;
    this.count = count;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.alpha = alpha;
    this.secondAction = secondAction;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeMiscKt.renderBanner(color, callback, action, count, firstFlag, secondFlag, alpha, secondAction, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}

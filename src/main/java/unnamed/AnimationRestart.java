/*
 * Keeps every argument of one ComposeUtils.refresh call so that the composer's restart hook, K,
 * can run it again with the same values when its scope recomposes.
 */
package unnamed;

// The restart block of ComposeUtils.refresh: runs it again with the same arguments.
public final class AnimationRestart implements nc4 {
  private final AnimatedState animatedState;
  private final ChildAnimation childAnimation;
  private final Object initialValue;
  private final Object targetValue;
  private final AnimSpec animSpec;
  private final int flags;
  private final int kind;

  public AnimationRestart(AnimatedState animatedState, ChildAnimation childAnimation, Object initialValue, Object targetValue, AnimSpec animSpec, int flags, int kind) {
    this.animatedState = animatedState;
    this.childAnimation = childAnimation;
    this.initialValue = initialValue;
    this.targetValue = targetValue;
    this.animSpec = animSpec;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The untyped composer is cast to Composer2, and bit 0 is set on the flags so the call counts
    // as forced; the second argument of K is not passed on.
    ComposeUtils.refresh(animatedState, childAnimation, initialValue, targetValue, animSpec, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}

package unnamed;

/** What a drag handler (GestureLambda kind 1) is given besides its callbacks: a coroutine scope and an animation. */
public final class RetryHolder {
  public final CoroutineScope3 scope;
  public final Animator2 animator;

  public RetryHolder(CoroutineScope3 scope, Animator2 animator) {
    this.scope = scope;
    this.animator = animator;
  }
}

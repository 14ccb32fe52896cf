package unnamed;

// Stand-in for the coroutines a lazy list item's animation launches (told apart by kind: 0 brings a fading-out
// item back to full alpha; 2, 3 and 4 stop its placement, fade-in and fade-out animations), on the item's animation.
public final class ControllerTask {
  public final Object animation;
  public final int kind;

  public ControllerTask(Object animation, Object continuation, int kind) {
    this.animation = animation;
    this.kind = kind;
  }

  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("ControllerTask: the lazy list item animations are not part of this build");
  }
}

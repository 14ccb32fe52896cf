package unnamed;

// Stand-in for the UI toolkit's tab indicator animation coroutine (the launch block that animates the indicator's
// width, kind 0, or left offset, kind 1, to the selected tab's with the node's spec), on the animation, the target
// in dp and the node.
public final class AnimateSizeLambda {
  public final AnimatedValue animation;
  public final float target;
  public final Object node;
  public final int kind;

  public AnimateSizeLambda(AnimatedValue animation, float target, Object node, Object continuation, int kind) {
    this.animation = animation;
    this.target = target;
    this.node = node;
    this.kind = kind;
  }

  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("AnimateSizeLambda: the tab indicator animation is not part of this build");
  }
}

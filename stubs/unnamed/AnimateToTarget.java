// Stand-in for the UI toolkit's size animation coroutine (animateContentSize's launch block: animate to the target
// size, then tell the listener), on the animation data, the target size and the node.
package unnamed;

public final class AnimateToTarget {
  public final SizeAnimState state;
  public final long target;
  public final Object node;
  public final int kind;

  public AnimateToTarget(SizeAnimState state, long target, Object node, Object continuation, int kind) {
    this.state = state;
    this.target = target;
    this.node = node;
    this.kind = kind;
  }

  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("AnimateToTarget: the size animation is not part of this build");
  }
}

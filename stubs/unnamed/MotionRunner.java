// Stand-in for the UI toolkit's runner of an animated placement: moves the node to the target value and tells the
// callback. The stand-in toolkit animates nothing, so the motion ends at its target at once.
package unnamed;

import kotlin.Unit;

public final class MotionRunner {
  public final TargetNode node;
  public final Object target;
  public final int flags;
  public final TargetNode owner;
  public final MotionSpec spec;
  public final MotionCallback callback;
  public final boolean keyed;

  public MotionRunner(TargetNode node, Object target, int flags, TargetNode owner, MotionSpec spec, MotionCallback callback, boolean keyed) {
    this.node = node;
    this.target = target;
    this.flags = flags;
    this.owner = owner;
    this.spec = spec;
    this.callback = callback;
    this.keyed = keyed;
  }

  public Object run(Object continuation) {
    if (node != null) {
      node.placedValue = target;
    }
    if (callback != null) {
      callback.onValue(target);
    }
    return Unit.INSTANCE;
  }
}

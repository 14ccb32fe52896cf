// Stand-in for the UI toolkit's drag gesture node (DragGestureNode, a Modifier.Node) under its coded name: whether a
// drag may start (canDrag), whether it is enabled (A), the interaction source, the orientation (D), the hooks a
// draggable node implements (a1 runs its drag step, f1 on start, g1 on stop, o1 whether to start at once) and the
// scope its coroutines run in while it is in use (K0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class vx2 extends LinkedBase {
  public cc4 canDrag;
  public boolean A;
  public z87 interactionSource;
  public pt7 D;
  private CoroutineScope scope;

  public vx2(cc4 canDrag, boolean enabled, z87 interactionSource, pt7 orientation) {
    this.canDrag = canDrag;
    this.A = enabled;
    this.interactionSource = interactionSource;
    this.D = orientation;
  }

  /** Takes the node's new settings; this stand-in has no pointer input to restart, so changed is not used. */
  public void update(cc4 canDrag, boolean enabled, z87 interactionSource, pt7 orientation, boolean changed) {
    this.canDrag = canDrag;
    this.A = enabled;
    this.interactionSource = interactionSource;
    this.D = orientation;
  }

  public abstract Object a1(ux2 forEachDelta, kotlin.coroutines.Continuation continuation);

  public abstract void f1(long startPosition);

  public abstract void g1(cx2 velocity);

  public abstract boolean o1();

  public rz1 K0() {
    if (scope == null) {
      scope = CoroutineScopeKt.MainScope();
    }
    return rz1.of(scope);
  }
}

// Stand-in for the material tooltip anchor's pointer blocks (decompiled name PointerSuspendBlock), run in a
// coroutine scope by PointerSuspendHandler: variant 0 shows the tooltip (toggle) on a long press, variant 1 on
// mouse hover and dismisses it when the mouse leaves. The stand-in host delivers no pointer events, so each
// waits, as the real one does between gestures, until its pointer input is cancelled; the toggle is not touched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class PointerSuspendBlock implements Function2<Object, Object, Object> {
  public final SyncHandle scope;
  public final FlowToggle toggle;
  public final int variant;

  public PointerSuspendBlock(SyncHandle scope, FlowToggle toggle, Continuation completion, int variant) {
    this.scope = scope;
    this.toggle = toggle;
    this.variant = variant;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    return DelayKt.awaitCancellation((Continuation) continuation);
  }
}

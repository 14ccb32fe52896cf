/*
 * Pointer input handler that runs a PointerSuspendBlock built from the shared FlowToggle, in
 * variant 0 when mode is 0 and variant 1 otherwise. It runs the block through Checks.runInScope
 * and returns COROUTINE_SUSPENDED when that call suspends, or Unit once it completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerSuspendHandler implements PointerInputEventHandler {

    public final int mode;
    public final FlowToggle block;

    public PointerSuspendHandler(FlowToggle pointersuspendblock1, int i) {
        mode = i;
        block = pointersuspendblock1;
    }

    @Override
    public final Object invoke(SyncHandle pointerinputscope1, Continuation continuation) {
        Object obj;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                PointerSuspendBlock pointersuspendblock1 = new PointerSuspendBlock(pointerinputscope1, block, (Continuation) null, 0);
                Object obj2 = Checks.runInScope(pointersuspendblock1, continuation);
                // Any completed result is replaced by Unit, so the block's own value never reaches
                // the caller.
                if (obj2 != obj) {
                    obj2 = unit;
                }
                return obj2;
            }
            default: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every mode other than 0 builds variant 1.
                PointerSuspendBlock pointersuspendblock1 = new PointerSuspendBlock(pointerinputscope1, block, (Continuation) null, 1);
                Object obj3 = Checks.runInScope(pointersuspendblock1, continuation);
                if (obj3 != obj) {
                    obj3 = unit;
                }
                return obj3;
            }
        }
    }
}

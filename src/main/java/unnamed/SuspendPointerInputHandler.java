/*
 * Pointer input handler that runs a PointerTrackingCollector, built from pointerKey, inside the
 * given pointer scope. It returns Unit once that block has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputHandler implements PointerInputEventHandler {
    public final long pointerKey;

    public SuspendPointerInputHandler(long pointerKey) {
        this.pointerKey = pointerKey;
    }

    @Override
    public final Object invoke(SyncHandle scope, Continuation continuation) {
        PointerTrackingCollector block = new PointerTrackingCollector(pointerKey, null);
        Object result = ((PointerScope) scope).runPointerBlock(block, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends too. Any completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

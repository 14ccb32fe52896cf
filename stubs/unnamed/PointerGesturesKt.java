package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for the UI toolkit's drag detector in its $default form (scope, the defaulted callbacks, onDrag, the
// continuation and the default mask). The stand-in host delivers no pointer events, so the detector waits until
// its pointer input is cancelled; no callback runs.
public final class PointerGesturesKt {
    private PointerGesturesKt() {
    }

    public static Object detectGesturesDefault(Object scope, Object onDragStart, Object onDrag, Continuation continuation,
            int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }
}

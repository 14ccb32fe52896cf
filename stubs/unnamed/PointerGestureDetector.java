package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for the UI toolkit's detectDragGestures (onDragStart, onDragEnd, onDrag). The stand-in host delivers
// no pointer events, so the detector waits, as the real one does between drags, until its pointer input is
// cancelled; no callback runs.
public final class PointerGestureDetector {
    private PointerGestureDetector() {
    }

    public static Object detectGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDrag,
            Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}

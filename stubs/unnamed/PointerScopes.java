package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for the UI toolkit's detectTapGestures (its $default form: scope, onDoubleTap, ..., onTap, the
// continuation and the default mask). The stand-in host delivers no pointer events, so the detector waits, as
// the real one does between gestures, until its pointer input is cancelled; no callback runs.
public final class PointerScopes {
    private PointerScopes() {
    }

    public static Object runPointerScope(Object scope, Object onDoubleTap, Object onTap, Continuation continuation,
            int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }
}

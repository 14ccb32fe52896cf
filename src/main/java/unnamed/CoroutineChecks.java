package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancellation checks for long loops inside coroutines. */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    /** Throws CancellationException when the scope's job is no longer active (cancelled or done). */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}

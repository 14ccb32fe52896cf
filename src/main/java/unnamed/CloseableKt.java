package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Static helpers the code reaches under this name: closing a resource after a block (closeFinally),
 * the coroutine builders (launch, withContext) and resuming a continuation through its dispatcher.
 * The builders and closeFinally share their bodies with e20's.
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the resource; a failure while closing is added to cause, if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        e20.h(closeable, cause);
    }

    /** launch with kotlin's $default mask (bit 0: no context given, bit 1: default start). */
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return e20.x(scope, context, start, block, mask);
    }

    /** Runs block in context and hands its result (or the suspension marker) back. */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return e20.O(context, block, continuation);
    }

    /** Resumes the continuation with result (a value or a failure) on its dispatcher, unless it was cancelled. */
    public static void closeSafely(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A worker whose job runs as a suspend function. execute(input, continuation) starts it; it comes back
 * through SuspendingWorkerContinuation, with a null input and the frame's sign bit set, after a suspension.
 */
public interface SuspendingWorker {
    Object execute(Object input, Continuation continuation);
}

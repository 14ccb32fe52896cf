package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something whose work runs as a suspend function: execute(continuation) runs it, and after a suspension
 * it comes back through ExecutionContinuation.
 */
public interface ExecutionRunner {
    Object execute(Continuation continuation);
}

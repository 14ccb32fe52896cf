package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend entry points of operations: execute(target, first, second, extra, continuation) applies an
 * OperationTarget to its two texts (ContinuationState2 is its frame).
 */
public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object execute(Object target, Object first, Object second, Object extra, Continuation continuation) {
        return ((OperationTarget) target).run((String) first, (String) second, extra, continuation);
    }

    /** Runs a suspending target with no arguments of its own (CoroutineContinuation2 is its frame). */
    public static Object execute(SuspendTarget target, Continuation continuation) {
        return target.resume(continuation, null, null);
    }
}

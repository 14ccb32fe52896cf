package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Checks on the value a suspend function is resumed with (a value or a failed kotlin Result).
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The exception a failed Result holds (kotlin's or a FailureResult), or null for a value. */
    public static Throwable errorOf(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** The same as errorOf, under kotlin's name. */
    public static Throwable exceptionOrNull(Object result) {
        return errorOf(result);
    }

    /** Whether the job of the context is still active (true when it has no job). */
    public static boolean isContextActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Throws the job's cancellation exception once the job of the context is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

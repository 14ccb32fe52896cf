package unnamed;

/**
 * Checks on the value a suspend function is resumed with (a value or a failed kotlin Result); the same checks as
 * ResultChecks.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception a failed Result holds; any other value passes. */
    public static void ensureSuccess(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The exception a failed Result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }

    /** ensureSuccess under the name some coroutine bodies call it by. */
    public static void throwOnFailure(Object result) {
        ensureSuccess(result);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}

// Stand-in for the Kotlin runtime's Result.exceptionOrNull under the readable names the decompiled code gives it:
// the exception of a failed result (any FailureResult), null for a success value.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable getExceptionOrNull(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable getFailure(Object result) {
        return exceptionOrNull(result);
    }
}

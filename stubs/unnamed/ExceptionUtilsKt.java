package unnamed;

// Stand-in for kotlin's Result.exceptionOrNull under a readable name: the exception of a failed result (a
// FailureResult), or null for a success.
public final class ExceptionUtilsKt {
    private ExceptionUtilsKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}

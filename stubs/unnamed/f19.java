package unnamed;

// Stand-in for the Kotlin runtime's Result.exceptionOrNull under its coded name.
public final class f19 {
    private f19() {
    }

    // The exception of a failed outcome (the code's own FailureResult or kotlin's Result.Failure), else null.
    public static Throwable a(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}

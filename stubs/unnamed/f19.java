package unnamed;

// Stand-in for the Kotlin runtime's Result (its box) and Result.exceptionOrNull under its coded name.
public final class f19 {
    // The outcome a boxed Result holds (a value, or a FailureResult for a failure).
    public final Object value;

    private f19() {
        this.value = null;
    }

    // Result's box: the outcome as an object, as a CompletableDeferred of a Result holds it.
    public f19(Object value) {
        this.value = value;
    }

    // The exception of a failed outcome (the code's own FailureResult or kotlin's Result.Failure), else null.
    public static Throwable a(Object result) {
        if (result instanceof f19) {
            return a(((f19) result).value);
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}

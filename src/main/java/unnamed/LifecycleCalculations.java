package unnamed;

/** Result checks of the coroutines' resume path. */
public final class LifecycleCalculations {
    private LifecycleCalculations() {
    }

    /** Throws the exception of a failed result (kotlin's or the code's FailureResult); a value passes. */
    public static void rethrowIfFailed(Object result) {
        if (result instanceof FailureResult) {
            throw LifecycleCalculations.<RuntimeException>sneaky(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

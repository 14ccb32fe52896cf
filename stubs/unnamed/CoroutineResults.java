// Stand-in for kotlin's Result.throwOnFailure under one more readable name; hands on to it.
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Throws the exception a failed Result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

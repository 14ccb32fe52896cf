package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for static helpers R8 merged into one coded class: q0 is kotlin's Result.throwOnFailure,
 * which the code's suspend functions call on the value they are resumed with.
 */
public final class es2 {
    private es2() {
    }

    /** Throws the exception a failed Result holds; any other value passes. */
    public static void q0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

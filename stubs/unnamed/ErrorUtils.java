package unnamed;

// Stand-in for the standard library's intrinsic failure of a "when" over an enum that matched no branch,
// under the readable name the decompiled code calls it by.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

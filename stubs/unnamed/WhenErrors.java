package unnamed;

// Stand-in for kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when.
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

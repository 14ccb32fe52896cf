package unnamed;

// Stand-in for kotlin's throw at the end of an exhaustive when that no branch matched
// (NoWhenBranchMatchedException), under a readable name.
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

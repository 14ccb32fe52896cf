package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for the throw a kotlin `when` over a sealed or enum value compiles to when no branch matched.
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}

package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the Kotlin runtime's failure of an exhaustive when that matched no branch.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // fail under the name the image loader's code calls it by.
    public static void throwUnsupported() {
        fail();
    }
}

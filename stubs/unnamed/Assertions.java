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

    /** An internal assumption that does not hold: message followed by what it is about. */
    public static void fail(String message, Object subject) {
        throw new AssertionError(message + subject);
    }

    // fail under the name the image loader's code calls it by.
    public static void throwUnsupported() {
        fail();
    }

    /** checkState(expression): IllegalStateException when it is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** check(false): IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

// Stand-in for the UI toolkit's focus-search state check: a search that ends where it must not
// (at the root) is an illegal state.
public final class DebugLogger {
    private DebugLogger() {
    }

    /** Throws IllegalStateException with the message; never returns. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}

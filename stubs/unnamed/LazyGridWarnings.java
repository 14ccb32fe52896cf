package unnamed;

// Stand-in for the UI toolkit's lazy-grid state checks (check(...) in LazyVerticalGrid's cell sizing):
// a failed check is an illegal state.
public final class LazyGridWarnings {
    private LazyGridWarnings() {
    }

    /** Throws IllegalStateException with the message (for example an unbounded grid width); never returns. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}

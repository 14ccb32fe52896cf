package unnamed;

// Stand-in for the UI toolkit's internal-error helpers under a readable name (composeImmediateRuntimeError
// and friends): they report a broken invariant of the runtime.
public final class RuntimeErrors {

    private RuntimeErrors() {
    }

    /** Throws IllegalStateException("Compose Runtime internal error. ..." with the message); never returns. */
    public static void failInternalNothing(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

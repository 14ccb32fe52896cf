package unnamed;

/**
 * Failure helpers: each throws with the given message (the code's own "throw null" after a call marks
 * that it doesn't return).
 */
public final class Logger3 {
    private Logger3() {
    }

    /** An argument or input that can't be handled. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call that doesn't fit the object's state (closed, too large, ...). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement on an argument (the language's require). */
    public static void requireFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument that can't be used. */
    public static void argumentFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that doesn't allow the call (the language's check/error). */
    public static void stateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** Data that can't be read (a malformed line, an unexpected value). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}

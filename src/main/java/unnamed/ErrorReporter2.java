package unnamed;

/**
 * Shared throw helpers (R8 outlined the throw statements of several classes into one place).
 */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    /** Rejects an argument the caller can't take (a code out of range, a registry given to a registry). */
    public static void reportError() {
        throw new IllegalArgumentException();
    }

    /** Rejects a value of a type the caller has no handling for (a resource it can't close). */
    public static void reportUnsupported() {
        throw new IllegalArgumentException("unsupported type");
    }

    /** Rejects an argument with the given message (a grammar rule name that isn't there). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reports a state that can't be (a byte string whose pieces add up to more than its size). */
    public static void fail() {
        throw new IllegalStateException();
    }
}

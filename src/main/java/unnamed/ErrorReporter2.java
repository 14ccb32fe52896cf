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

    /** The same rejection under the name the LZMA encoder's factory calls (an unknown mode or match finder). */
    public static void report() {
        reportError();
    }

    /** Rejects a value of a type the caller has no handling for (a resource it can't close). */
    public static void reportUnsupported() {
        throw new IllegalArgumentException("unsupported type");
    }

    /** Rejects an argument with the given message (a grammar rule name that isn't there). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Rejects a state with a message made of its parts (a navigation state that has a handler already). */
    public static void report(String part1, Object value1, String part2, Object value2, String part3) {
        throw new IllegalStateException(part1 + value1 + part2 + value2 + part3);
    }

    /** Rejects a key given more than once: prefix, the key, then the message. */
    public static void reportReused(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }

    /** Reports a state that can't be (a byte string whose pieces add up to more than its size). */
    public static void fail() {
        throw new IllegalStateException();
    }
}

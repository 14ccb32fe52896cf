package unnamed;

// Stand-in for kotlin's and Guava's small throw helpers that R8 merged into one class under a readable name.
public final class Failures {
    private Failures() {
    }

    // Guava's Throwables.throwIfUnchecked + wrapping: an unchecked throwable as it is, a checked one wrapped.
    public static void rethrow(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new RuntimeException(thrown);
    }

    public static void illegalState(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }

    public static void report(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }

    public static void fail(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }

    // A coded failure: the message with its subject.
    public static void fail(int code, Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    // kotlin's error(message): throws, typed to fit where a value is expected.
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void emptyReduce(String message) {
        throw new UnsupportedOperationException(message);
    }
}

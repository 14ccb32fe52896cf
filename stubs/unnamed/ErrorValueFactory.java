package unnamed;

// Stand-in for kotlin-reflect's ErrorUtils.createErrorType under a readable name: the error type of a kind, with the
// arguments of its message.
public final class ErrorValueFactory {
    private ErrorValueFactory() {
    }

    public static ValueType create(ErrorKind kind, String... formatParams) {
        throw new UnsupportedOperationException("kotlin-reflect's error types (" + kind + ") are not part of this build");
    }
}

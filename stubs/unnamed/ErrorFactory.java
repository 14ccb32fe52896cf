package unnamed;

// Stand-in for the Kotlin compiler's ErrorUtils.createErrorType: an error type of the kind, with its arguments.
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ValueType create(ErrorTypeKind kind, String[] arguments) {
        return new ErrorValueType(kind, arguments);
    }
}

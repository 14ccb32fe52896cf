package unnamed;

// Stand-in for kotlin-reflect's ErrorUtils under a readable name: whether a class is an error class, and the error
// type of a kind.
public final class ErrorTypeFactory {
    private ErrorTypeFactory() {
    }

    public static boolean isError(TypeSource descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's error classes are not part of this build");
    }

    public static ValueType create(ErrorKind kind, String[] formatParams) {
        return ErrorValueFactory.create(kind, formatParams);
    }
}

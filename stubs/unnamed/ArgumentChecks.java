package unnamed;

/**
 * Stand-in for the precondition helpers of the UI toolkit (requirePrecondition's throw) and kotlin's
 * parameter null check, under one merged readable name.
 */
public final class ArgumentChecks {
    // The check of a type alias argument: whether a type's constructor stands for a type parameter.
    public static final kotlin.jvm.functions.Function1<Object, Boolean> CHECK = type -> {
        Described constructor = type instanceof TypeBase ? ((TypeBase) type).getConstructor() : null;
        return constructor != null && constructor.getDeclaration() instanceof TypeParameter;
    };

    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A precondition did not hold. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's checkNotNullParameter: a non-null parameter received null. */
    public static void checkNotNull(String parameterName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
        }
    }
}

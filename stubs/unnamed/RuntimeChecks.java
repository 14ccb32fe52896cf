package unnamed;

/**
 * Stand-in for merged runtime check helpers: Kotlin's Intrinsics (areEqual, the lateinit
 * property check) and the UI toolkit's internal illegal-state check.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

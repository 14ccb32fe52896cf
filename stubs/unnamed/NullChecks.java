package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Stand-in for the generated null checks of compiled library code (kotlin's Intrinsics and the
 * @NotNull parameter checks): each reports the failure by throwing.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** A null reached a @NotNull parameter or result; the message says which. */
    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

package unnamed;

/**
 * Stands in for the Kotlin runtime's equality check (Intrinsics.areEqual) under this name: both null,
 * or a.equals(b).
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameValue(Object a, Object b) {
        return areEqual(a, b);
    }
}

package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the decompiled code gives it.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}

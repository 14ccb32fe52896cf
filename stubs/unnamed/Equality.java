package unnamed;

/**
 * Stand-in for the equality checks of kotlin's Intrinsics (areEqual) under the readable names the decompiled
 * code gives them: null-safe equals, and float against a possibly null boxed Float.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    // A null Float never equals a float; otherwise the plain float comparison decides.
    public static boolean floatEquals(float first, Float second) {
        return second != null && first == second.floatValue();
    }
}

package unnamed;

/**
 * Comparisons of values packed in a long (colours and the like).
 */
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

package unnamed;

/**
 * Stand-in for the UI toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (coded name).
 */
public final class ksa {
    private ksa() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

package unnamed;

/**
 * Stand-in for merged static helpers of the UI toolkit's text code and its string building.
 */
public final class Texts {
    private Texts() {
    }

    /** The UI text of a string resource without format arguments. */
    public static ResourceText fromResource(int resId) {
        return new ResourceText(resId, new Object[0]);
    }

    /** prefix + value + suffix, as generated toString methods build them. */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

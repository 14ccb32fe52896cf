package unnamed;

/**
 * Platform helpers.
 */
public final class PlatformUtil {
    private PlatformUtil() {
    }

    /** The value stored for the ordinal index of a packed option; it must not be negative. */
    public static int fromIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative: " + index);
        }
        return index;
    }
}

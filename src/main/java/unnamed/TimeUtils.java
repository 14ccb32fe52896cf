package unnamed;

/**
 * Equality of packed 64-bit values (colours, times) as value classes compare them: by their bits.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** The same as isSame, for packed colours. */
    public static boolean isSameColor(long first, long second) {
        return isSame(first, second);
    }

    /** The same as isSame. */
    public static boolean longsEqual(long first, long second) {
        return isSame(first, second);
    }

    /** The same as isSame. */
    public static boolean isEqual(long first, long second) {
        return isSame(first, second);
    }

    /** The same as isSame. */
    public static boolean matches(long first, long second) {
        return isSame(first, second);
    }
}

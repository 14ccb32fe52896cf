package unnamed;

/**
 * Range helpers (as Kotlin's ranges functions).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end, end excluded; empty when end <= start. */
    public static IntRange2 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange2(1, 0, 1);
        }
        return new IntRange2(start, end - 1, 1);
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The same as clamp. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** first..last of the range as floats (EasingFactory.toFloatRange under the name the game settings call). */
    public static ClosedFloatRange toFloatRange(IntRange2 range) {
        return EasingFactory.toFloatRange(range);
    }
}

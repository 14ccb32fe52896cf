package unnamed;

/**
 * Ranges of the int settings as the sliders take them: an IntRange2 turned into the float range
 * first..last (under the names the screens call it by), and the range an int setting gets when
 * none is given (every int).
 */
public final class EasingFactory {
    public static final IntRange2 DEFAULT_RANGE = new IntRange2(Integer.MIN_VALUE, Integer.MAX_VALUE, 1);

    private EasingFactory() {
    }

    /** first..last of the range, as floats. */
    public static ClosedFloatRange toFloatRange(IntRange2 range) {
        return new ClosedFloatRange((float) range.first, (float) range.last);
    }

    /** first..last of the range as a slider's or number field's bounds. */
    public static ValueRange toRange(IntRange2 range) {
        return new ValueRange((float) range.first, (float) range.last);
    }

    /** The float range of an int setting's allowed values. */
    public static ValueRange rangeOf(IntPreference preference) {
        return toRange(preference.range);
    }

    public static ClosedFloatRange rangeFor(IntPreference preference) {
        return rangeOf(preference);
    }

    public static ClosedFloatRange createRange(IntPreference preference) {
        return rangeOf(preference);
    }

    public static ClosedFloatRange a(IntPreference preference) {
        return rangeOf(preference);
    }
}

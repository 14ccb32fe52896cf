package unnamed;

/**
 * Stand-in for the UI toolkit's float formatting for value toString under a second name; the same as
 * FloatFormatter.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return FloatFormatter.format(value);
    }
}

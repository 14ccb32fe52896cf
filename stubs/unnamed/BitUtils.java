package unnamed;

// Stand-in for the UI toolkit's Color value class under one more readable name: the same boxed packed
// colour as TimestampMessage, which it extends (its statics, withAlpha and the rest, are inherited).
public final class BitUtils extends TimestampMessage {
    /** Companion access markers the code reads before using the colour statics. */
    /** Color.Unspecified under the names the log viewer reads for no colour and no background. */
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    public static final long DEFAULT_STYLE = UNSPECIFIED;
    public static final int l = STABILITY;
    public static final int flag = STABILITY;
    public static final int stable = STABILITY;
    public static final int defaultFlags = STABILITY;

    public BitUtils(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha): the colour at the given opacity (withAlpha under another name). */
    public static long scale(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static float getAlpha(long color) {
        return alphaOf(color);
    }

    public static float getRed(long color) {
        return red(color);
    }

    public static float getGreen(long color) {
        return green(color);
    }

    public static float getBlue(long color) {
        return blue(color);
    }

    /** The colour as text, in the form Color(r, g, b, a, space). */
    public static String toHexString(long color) {
        return format(color);
    }

    public static String formatColor(long color) {
        return format(color);
    }
}

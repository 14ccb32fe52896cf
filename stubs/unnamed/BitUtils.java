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

    /**
     * color.convert(space): the colour in the given colour space. sRGB is the one colour space at hand here, so an
     * sRGB colour converted to sRGB is itself; any other conversion refuses.
     */
    public static long pack(long color, Spec space) {
        if (space == ColorSpaces.SRGB && (color & 0x3fL) == 0) {
            return color;
        }
        throw new UnsupportedOperationException("colour space conversion is not part of this build");
    }

    /** The colour as text, in the form Color(r, g, b, a, space). */
    public static String toHexString(long color) {
        return format(color);
    }

    public static String formatColor(long color) {
        return format(color);
    }
}

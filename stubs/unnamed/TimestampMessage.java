package unnamed;

/**
 * Stand-in for the UI toolkit's Color (boxed) under a readable name: a packed long. For sRGB (colour space id 0 in
 * the low 6 bits) the high 32 bits are the ARGB int; other colour spaces keep red, green and blue
 * as half floats in bits 63-48, 47-32 and 31-16 and alpha in bits 15-6 (0..1023).
 * The boxed value is readable as value, color and a.
 *
 * The statics are the Color companion's constants and the component/copy/toString helpers.
 */
public class TimestampMessage extends ColorValue {

    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: no colour set; the caller falls back to its default. */
    public static final long UNSPECIFIED = 16L;
    public static final long j = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long DEFAULT_COLOR = UNSPECIFIED;
    /** The overlay base for code blocks on a dark background. */
    public static final long darkBase = WHITE;
    /** The overlay base for code blocks on a light background. */
    public static final long shadeBase = BLACK;
    /** The second colour of the transparency checkerboard. */
    public static final long checkerColor = WHITE;

    /** Stability markers of the generated companion; always 0. */
    public static final int STABILITY = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int defaultId = 0;
    public static final int initMarker = 0;

    public final long color;
    public final long a;

    public TimestampMessage(long value) {
        super(value);
        this.color = value;
        this.a = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    /** An IEEE half-precision float (16 bits) as a float. */
    private static float half(int bits) {
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0) {
            float value = mantissa / 1024f / 16384f;
            return sign != 0 ? -value : value;
        }
        if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) ((color >>> 16) & 0xffff));
    }

    public static float alphaOf(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long c(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            long alphaByte = (long) (clamped * 255f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    public static long tint(long color, float alpha) {
        return c(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    /** Color.toString: "Color(r, g, b, a, colour space)". */
    public static String format(long color) {
        String space = isSrgb(color) ? "sRGB IEC61966-2.1" : "ColorSpace#" + (int) (color & 0x3fL);
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alphaOf(color) + ", " + space + ')';
    }

    public static String toColorString(long color) {
        return format(color);
    }

    public static String toDisplayString(long color) {
        return format(color);
    }

    public static String describe(long color) {
        return format(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampMessage && ((TimestampMessage) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}

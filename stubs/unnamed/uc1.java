package unnamed;

/**
 * Stand-in for the UI toolkit's Color value class under its coded name. A colour is a packed long: an
 * sRGB colour keeps ARGB in the high 32 bits (low 6 bits, the colour space id, are 0); another colour
 * space keeps red, green, blue as half floats in bits 48, 32 and 16, alpha as 10 bits from bit 6, and the
 * space id in the low 6 bits. An instance boxes one such value in a.
 */
public final class uc1 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long j = 0L;
    /** Unspecified: no colour given (the caller falls back to its default). */
    public static final long k = 16L;
    /** Companion access marker the code reads before using the colour statics. */
    public static final int l = 0;

    public final long a;

    public uc1(long value) {
        this.a = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** The colour with its alpha replaced. */
    public static long c(long color, float alpha) {
        float clamped = alpha < 0f ? 0f : Math.min(alpha, 1f);
        if (isSrgb(color)) {
            long a8 = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (a8 << 56);
        }
        long a10 = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a10 << 6);
    }

    public static float d(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float h(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return half((short) ((color >>> 48) & 0xFFFF));
    }

    public static float g(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return half((short) ((color >>> 32) & 0xFFFF));
    }

    public static float e(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return half((short) ((color >>> 16) & 0xFFFF));
    }

    private static float half(short bits) {
        return android.util.Half.toFloat(bits);
    }

    /** The colour as text, in the form Color(r, g, b, a, space). */
    public static String i(long color) {
        String space = isSrgb(color) ? "sRGB IEC61966-2.1" : "color space " + (color & 0x3FL);
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + space + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc1 && ((uc1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return i(this.a);
    }
}

package unnamed;

/**
 * Stand-in for the material library's colour layering: blend draws the overlay colour over the background
 * colour (source-over with the overlay's alpha).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    // The colour with its alpha set to alpha (Color.copy(alpha)), as a composable reads it.
    public static long withAlpha(long color, float alpha, boolean animate, Object composer, int changed) {
        return ColorValue.withAlpha(color, alpha);
    }

    // The colour with its alpha set to alpha (Color.copy(alpha)).
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static int blend(int background, int overlay) {
        int fa = overlay >>> 24;
        int ba = background >>> 24;
        int a = fa + ba * (255 - fa) / 255;
        if (a == 0) {
            return 0;
        }
        int r = channel(overlay >> 16 & 0xFF, fa, background >> 16 & 0xFF, ba, a);
        int g = channel(overlay >> 8 & 0xFF, fa, background >> 8 & 0xFF, ba, a);
        int b = channel(overlay & 0xFF, fa, background & 0xFF, ba, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (fc * fa * 255 + bc * ba * (255 - fa)) / (a * 255);
    }
}

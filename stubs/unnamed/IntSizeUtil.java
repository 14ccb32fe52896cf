// Stand-in for the UI toolkit's InlineDensity under a readable name: a density and a font scale packed in one long
// (density's float bits high, font scale's low); UNSPECIFIED packs two NaNs.
package unnamed;

public final class IntSizeUtil {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private IntSizeUtil() {
    }

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String format(long packed) {
        if (packed == UNSPECIFIED) {
            return "InlineDensity.Unspecified";
        }
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) packed) + ")";
    }
}

package unnamed;

// Stand-in for the UI toolkit's TextUnit accessors under a readable name: a text size packs its unit type in
// bits 32-39 (1L << 32 sp, 2L << 32 em) and its value as raw float bits in the low 32 bits.
public final class TextRangeUtil {
    private static final long UNIT_MASK = 0xFF00000000L;
    private static final long EM = 0x200000000L;

    /** The packed size, when a TextUnit is boxed as one (a style's paragraph spacing). */
    public final long packedValue;

    public TextRangeUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtil && ((TextRangeUtil) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static long getType(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** isEm: the size is relative to the font size around it. */
    public static boolean isRelative(long textUnit) {
        return getType(textUnit) == EM;
    }

    /** Two packed sizes are the same size (TextUnit equality). */
    public static boolean same(long textUnit, long other) {
        return textUnit == other;
    }
}

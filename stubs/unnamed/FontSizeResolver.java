// Stand-in for the UI toolkit's resolution of a relative (em) text size against the font size around it: the
// base size times the em factor, in the base's unit.
package unnamed;

public final class FontSizeResolver {
    private FontSizeResolver() {
    }

    public static long resolve(long base, long relative) {
        float value = TextRangeUtil.getValue(base) * TextRangeUtil.getValue(relative);
        return TextRangeUtil.getType(base) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

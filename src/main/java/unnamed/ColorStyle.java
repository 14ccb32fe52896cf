/*
 * A text foreground style backed by one packed long color. Alpha is derived from that long, no
 * brush is supplied, and equality, hashing and text all follow the stored value.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    /**
     * Passing the marker value 16 fails through Checks.fail, so a constructed instance never holds
     * it.
     */
    public ColorStyle(long j) {
        this.value = j;
        // 16L marks an unspecified color
        if (j == 16L) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float alpha() {
        return TimestampMessage.alphaOf(value);
    }

    @Override
    public final long color() {
        return value;
    }

    @Override
    public final PaintBrush brush() {
        // A null brush means this style paints with the plain color only.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses TimeUtils.matches on the two values, not plain numeric comparison.
        return this == obj || ((obj instanceof ColorStyle) && TimeUtils.matches(value, ((ColorStyle) obj).value));
    }

    @Override
    public final int hashCode() {
        int marker = TimestampMessage.initMarker;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("ColorStyle(value=", TimestampMessage.describe(value), ")");
    }
}

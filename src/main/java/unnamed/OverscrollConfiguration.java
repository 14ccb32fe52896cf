/*
 * Value holder for an overscroll glow color and its draw padding, both built from fixed defaults,
 * with equality, hash and text over the two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor; public final DrawPadding drawPadding;

    public OverscrollConfiguration() {
        long colorLongFromAndroidColor = ComposeUtilsKt.shiftColorBits(4284900966L);
        DrawPadding insetsWithDefaults = AppHelpers.insetsWithDefaults(3, 0.0f, 0.0f);
        this.glowColor = colorLongFromAndroidColor; this.drawPadding = insetsWithDefaults;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object of exactly this class can be equal. The color is compared through
        // TimeUtils.isEqual and the padding through its own equals.
        if (this != obj) { if (OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) { OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj; int stable = BitUtils.stable; return TimeUtils.isEqual(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding); } return false; } return true;
    }

    @Override
    public final int hashCode() { int stable = BitUtils.stable; return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31; }
    @Override
    public final String toString() { return "OverscrollConfiguration(glowColor=" + BitUtils.toHexString(this.glowColor) + ", drawPadding=" + this.drawPadding + ")"; }
}

package unnamed;

/**
 * Stand-in for the UI toolkit's IntRect under the name R8 merged it into: a rectangle of whole pixels.
 */
public class Illuminant {
    // The UI toolkit's named colour spaces (ColorSpaces), merged into this name: each a Spec with its name; sRGB
    // with its primaries, D65 white and transfer curve.
    public static final Spec SRGB = new Spec("sRGB IEC61966-2.1", new float[] {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F},
            new WhitePoint(0.31271F, 0.32902F), new Transfer(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0));
    public static final Spec ACES = new Spec("ACES", null, null, null);
    public static final Spec ACESCG = new Spec("ACESCG", null, null, null);
    public static final Spec ADOBE_RGB = new Spec("ADOBE_RGB", null, null, null);
    public static final Spec BT2020 = new Spec("BT2020", null, null, null);
    public static final Spec BT709 = new Spec("BT709", null, null, null);
    public static final Spec CIE_LAB = new Spec("CIE_LAB", null, null, null);
    public static final Spec CIE_XYZ = new Spec("CIE_XYZ", null, null, null);
    public static final Spec DCI_P3 = new Spec("DCI_P3", null, null, null);
    public static final Spec DISPLAY_P3 = new Spec("DISPLAY_P3", null, null, null);
    public static final Spec EXTENDED_SRGB = new Spec("EXTENDED_SRGB", null, null, null);
    public static final Spec LINEAR_EXTENDED_SRGB = new Spec("LINEAR_EXTENDED_SRGB", null, null, null);
    public static final Spec LINEAR_SRGB = new Spec("LINEAR_SRGB", null, null, null);
    public static final Spec NTSC_1953 = new Spec("NTSC_1953", null, null, null);
    public static final Spec PRO_PHOTO_RGB = new Spec("PRO_PHOTO_RGB", null, null, null);
    public static final Spec SMPTE_C = new Spec("SMPTE_C", null, null, null);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Illuminant(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The top-left corner as a packed int offset (x in the high 32 bits).
    public final long toLong() {
        return ((long) this.left << 32) | (this.top & 0xffffffffL);
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Illuminant)) {
            return false;
        }
        Illuminant that = (Illuminant) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}

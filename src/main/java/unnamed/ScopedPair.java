/*
 * Pairs a color space with an illuminant in two final fields, with no behaviour of its own.
 */
package unnamed;

public final class ScopedPair {
    public final ColorSpace2 colorSpace;
    public final Illuminant illuminant;

    public ScopedPair(ColorSpace2 colorSpace, Illuminant illuminant) {
        super();
        this.colorSpace = colorSpace;
        this.illuminant = illuminant;
    }
}

/*
 * Immutable pair of density and font scale, exposed through DensityScale and compared by value, so
 * two instances with the same floats are equal and hash alike.
 */
package unnamed;

public final class DensityScale2 implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override // unnamed.DensityScale
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.DensityScale
    public final float getFontScale() {
        return this.fontScale;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityScale2)) {
            return false;
        }
        DensityScale2 densityScale2 = (DensityScale2) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f; this matches
        // Float.hashCode, so equal objects always get equal hashes.
        if (Float.compare(this.density, densityScale2.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityScale2.fontScale) == 0;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: density weighs first, fontScale is added unscaled.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}

/*
 * Corner size given as a fixed pixel value, with value equality on that float.
 */
package unnamed;

public final class CornerSize implements SizeProvider, CornerExtent {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, DensityScale density) {
        // Shape size and density are ignored because the value is already in pixels, so a size of
        // 8 gives 8 for any shape.
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerSize)) return false;
        CornerSize o = (CornerSize) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.size, o.size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".px)";
    }
}

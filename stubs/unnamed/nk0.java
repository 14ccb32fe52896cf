package unnamed;

// Stand-in for the UI toolkit's Alignment (two-dimensional: where a child sits in a box) under its coded
// name. It keeps its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom); combine gives where a
// child of a size (packed width and height) sits in a space, left to right.
public class nk0 implements ol, BoxAlignment, AlignmentValue, LongCombiner, Alignment, Align2D {
    public final float horizontalBias;
    public final float verticalBias;

    public nk0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long combine(long size, long space, TextDirection direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        long x = Math.round(centerX * (1.0F + horizontalBias));
        long y = Math.round(centerY * (1.0F + verticalBias));
        return x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk0 && ((nk0) other).horizontalBias == horizontalBias
                && ((nk0) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

/*
 * Computes a packed x/y offset that places content inside a larger box along the horizontal axis
 * only. combine subtracts the two packed sizes into a packed remaining space and scales its width
 * by the bias. The y result is always rounded from 0.0F times the half-height, so it is always 0.
 * equals, hashCode and toString treat the vertical bias as a fixed -1.0.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LongCombiner {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long combine(long totalLength, long overlapLine, TextDirection layoutDirection) {
        // Remaining space: width and height differences packed into one long
        long size = (long) ((int) (overlapLine >> 32) - (int) (totalLength >> 32)) << 32
                | (int) (overlapLine & 4294967295L) - (int) (totalLength & 4294967295L) & 4294967295L;
        // Both halves of the remaining space are ints, so content larger than the box gives a
        // negative width here.
        int totalWidth = (int) (size >> 32);
        int totalHeight = (int) (size & 4294967295L);
        float centerY = (float) totalHeight / 2.0F;

        // x is round((1 + bias) × width / 2): with 300 available and 200 used, width 100 gives 0
        // at bias -1, 50 at bias 0 and 100 at bias 1.
        return ((long) Math.round((1.0F + horizontalBias) * ((float) totalWidth / 2.0F)) << 32) | (long) Math.round(0.0F * centerY) & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment alignment && Float.compare(horizontalBias, alignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int biasHash = Float.hashCode(horizontalBias);
        return biasHash * 31 + Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}

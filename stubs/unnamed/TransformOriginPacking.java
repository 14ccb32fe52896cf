package unnamed;

/**
 * Stand-in for the UI toolkit's TransformOrigin packing: two float fractions in one long, pivot x in the
 * high 32 bits and pivot y in the low 32 bits.
 */
public final class TransformOriginPacking {
    private TransformOriginPacking() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        long x = Float.floatToRawIntBits(pivotFractionX);
        long y = Float.floatToRawIntBits(pivotFractionY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

}

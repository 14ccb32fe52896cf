package unnamed;

// An offset packed as two floats (x high, y low); the packed (NaN, NaN) marks an unspecified offset.
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    // Whether either coordinate is not a finite number.
    public static boolean isInvalid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isNaN(x) || Float.isNaN(y) || Float.isInfinite(x) || Float.isInfinite(y);
    }
}

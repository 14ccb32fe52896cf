package unnamed;

// Two floats packed in a long: the first in the high 32 bits, the second in the low.
public final class FloatPair {
    private FloatPair() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}

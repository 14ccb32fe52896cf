package unnamed;

// Stand-in for the UI toolkit's Offset arithmetic under a readable name: offsets packed as two floats (x in the
// high 32 bits, y in the low).
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

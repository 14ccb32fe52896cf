package unnamed;

// Stand-in for the UI toolkit's DpSize accessors under a readable name: width in the high 32 bits and height in
// the low 32 bits of a packed size, each as raw float bits.
public final class IntSizeValue {
    private IntSizeValue() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}

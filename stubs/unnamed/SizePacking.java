package unnamed;

// Stand-in for the UI toolkit's DpSize(width, height) under a readable name: two floats packed in one long,
// width in the high 32 bits and height in the low (the same packing as PackedSize).
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return PackedSize.pack(width, height);
    }
}

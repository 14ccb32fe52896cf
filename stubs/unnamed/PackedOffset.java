package unnamed;

/**
 * Stand-in for the UI toolkit's Offset under a readable name: the boxed form (packedValue holds x in
 * the high 32 bits and y in the low 32 bits, as raw float bits) and static helpers on the packed
 * long. so7, the coded name, extends it.
 */
public class PackedOffset implements TapOffset {
    public final long packedValue;
    // packedValue under the name the game screen's banner reads it by.
    public final long packedOffset;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packedOffset = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /**
     * A copy of offset with one axis replaced by value (Offset.copy with defaults): mask 1 keeps x
     * and sets y to value, mask 2 keeps y and sets x to value.
     */
    public static long create(float value, long offset, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** Both coordinates multiplied by factor. */
    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}

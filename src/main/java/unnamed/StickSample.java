package unnamed;

// One movement sample of a stick drag: the position moved (an Offset, x in the high 32 bits and y in the low) and
// when (uptime milliseconds). plus adds positions and keeps the later time.
public final class StickSample {
    public final long position;
    public final long timestamp;

    public StickSample(long position, long timestamp) {
        this.position = position;
        this.timestamp = timestamp;
    }

    public StickSample plus(StickSample other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new StickSample(packed, Math.max(timestamp, other.timestamp));
    }
}

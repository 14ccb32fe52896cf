/*
 * Represents a 2D offset as one long, with x's float bits in the high 32 bits and y's in the low
 * 32. The static methods unpack both halves, compute per component and repack, while an instance
 * wraps the long and compares and hashes by its raw bits.
 */
package unnamed;

public final class Offset {
    public final long packedOffset;
    // The same packed value under the name some callers read it by.
    public final long packedValue;

    public Offset(long packedOffset) {
        this.packedOffset = packedOffset;
        this.packedValue = packedOffset;
    }

    // Bit 0 of the mask takes x from the packed value (else 0), bit 1 takes y from it (else the given y).
    public static long create(float y, long packedOffset, int mask) {
        // Example: mask 0 with y 5 gives (0, 5); mask 3 takes both halves from packedOffset.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedOffset >> 32)) : 0.0f;
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        }
        float newY = y;
        // The y bits are masked to 32 so the int's sign extension cannot overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(newY));
    }

    public static final boolean equals_impl0(long packedOffset, long other) {
        return packedOffset == other;
    }

    /** Same as equals_impl0. */
    public static boolean isEqual(long packedOffset, long other) {
        return equals_impl0(packedOffset, other);
    }

    public static final float getDistance(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        // Euclidean length from the origin; (3, 4) gives 5.
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float getX(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static final float getY(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 4294967295L));
    }

    public static final long plus(long packedOffset, long other) {
        // Adds per component; the y sum is masked to the low 32 bits before it is combined with
        // the shifted x sum.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packedOffset & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packedOffset >> 32))) << 32);
    }

    public static final long times(long packedOffset, float factor) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedOffset >> 32)) * factor) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedOffset & 4294967295L)) * factor) & 4294967295L);
    }

    /** Same as toString(long). */
    public static String describe(long packedOffset) {
        return toString(packedOffset);
    }

    public static String toString(long packedOffset) {
        // Clearing both float sign bits lets the sentinel print as Offset.Unspecified whatever its
        // sign bits are.
        if ((0x7fffffff7fffffffL & packedOffset) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormatter.format(getX(packedOffset)) + ", " + FloatFormatter.format(getY(packedOffset)) + ')';
    }

    /** The offset from other to packedOffset (packedOffset minus other). */
    public static long getDifference(long packedOffset, long other) {
        return minus(packedOffset, other);
    }

    public static final long minus(long packedOffset, long other) {
        // Example: (5, 7) minus (2, 3) gives (3, 4).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedOffset >> 32)) - Float.intBitsToFloat((int) (other >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedOffset & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0 differ while NaNs with identical bits are equal.
        return other instanceof Offset && this.packedOffset == ((Offset) other).packedOffset;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedOffset);
    }

    @Override
    public final String toString() {
        return toString(this.packedOffset);
    }
}

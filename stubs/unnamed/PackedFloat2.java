package unnamed;

// Stand-in for the UI toolkit's two-number value classes packed in one long (Offset, Size, IntSize, IntOffset:
// the first number in the high 32 bits, the second in the low 32) under one of the readable names the
// decompiled code gives them: a boxed value, and the static helpers under the names the code calls them by.
public class PackedFloat2 {
    public final long packed;
    public final long packedValue;

    public PackedFloat2(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static boolean isZero(long a, long b) {
        return a == b;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    // IntSize.toString: "width x height".
    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloat2 && ((PackedFloat2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}

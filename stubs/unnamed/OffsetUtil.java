package unnamed;

/**
 * Stand-in for the UI toolkit's IntOffset value class under a readable name: x and y as ints packed in a
 * long (x in the high 32 bits). An instance boxes one value.
 */
public final class OffsetUtil {
    public final long packed;

    public OffsetUtil(long packed) {
        this.packed = packed;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** The offset moved by another offset (plus). */
    public static long offsetBy(long offset, long by) {
        return plus(offset, by);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "(" + x(offset) + ", " + y(offset) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtil && ((OffsetUtil) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}

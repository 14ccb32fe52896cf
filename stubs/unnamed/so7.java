package unnamed;

/**
 * Stand-in for the UI toolkit's Offset value class under its coded name: x and y as floats packed in a
 * long (x in the high 32 bits). An instance boxes one value in a; it is PackedOffset (packedValue) under the
 * coded name.
 */
public final class so7 extends PackedOffset {
    public final long a;

    public so7(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus. */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times a factor. */
    public static long h(long offset, float factor) {
        return times(offset, factor);
    }

    /** toString: Offset(x, y) with one decimal, or Offset.Unspecified. */
    public static String i(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public String toString() {
        return i(this.a);
    }
}

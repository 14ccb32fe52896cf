package unnamed;

// Stand-in for the UI toolkit's Size helpers under their coded name (sizes packed in a long).
public final class hv9 {
    // The boxed packed size (a Size as a value class instance).
    public final long a;

    public hv9(long a) {
        this.a = a;
    }

    // Size.toString: "Size(width, height)" with one decimal, or "Size.Unspecified" for the unspecified size.
    public static String e(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + oneDecimal(width) + ", " + oneDecimal(height) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    // Size.equals: the same packed width and height.
    public static boolean a(long size, long other) {
        return size == other;
    }
}

package unnamed;

/**
 * Text of generated toString methods, and a step of generated hashCode methods.
 */
public final class Outlines {
    private Outlines() {
    }

    /** first, a, second, b, end: format(1, "P(x=", 2, ", y=", ")") gives "P(x=1, y=2)". */
    public static String format(int a, String first, int b, String second, String end) {
        return first + a + second + b + end;
    }

    /** One step of a generated hashCode: adds the long's hash to hash, then multiplies by factor. */
    public static int longHash(long value, int hash, int factor) {
        return HashUtils.mixLong(value, hash, factor);
    }
}

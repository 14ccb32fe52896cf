package unnamed;

/**
 * Text of generated toString methods.
 */
public final class Outlines {
    private Outlines() {
    }

    /** first, a, second, b, end: format(1, "P(x=", 2, ", y=", ")") gives "P(x=1, y=2)". */
    public static String format(int a, String first, int b, String second, String end) {
        return first + a + second + b + end;
    }
}

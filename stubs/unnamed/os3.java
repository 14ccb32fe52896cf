package unnamed;

/**
 * Stand-in for coded static helpers R8 merged from several libraries: the hash steps and string builders
 * of generated equals/hashCode/toString code.
 */
public final class os3 {
    private os3() {
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * factor. */
    public static int combine(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Folds a float into a running hash, as combine. */
    public static int c(int hash, float value, int factor) {
        return combine(hash, value, factor);
    }

    /** Folds an int into a running hash: (hash + value) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Appends value and end, and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding first, a, second, b, third (the start of a generated toString). */
    public static StringBuilder start(String first, float a, String second, float b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** prefix, the number, then suffix. */
    public static String p(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** prefix, the number, then suffix. */
    public static String j(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The tail of an inlined Box: content (a composable of the box scope) runs inside the open node, which is then
    // closed (isNode).
    public static void r(int changed, Object content, Object composer, boolean isNode) {
        NodeHelpers.invokeContentAndEnd(changed, content, ScopeInstance.INSTANCE, composer, isNode);
    }

    // kotlin's minOf(a, b) over two Dp values (boxed as iw2, or as a plain float): the smaller, as an iw2.
    public static iw2 i(Object a, Object b) {
        iw2 first = a instanceof iw2 ? (iw2) a : new iw2(((Number) a).floatValue());
        iw2 second = b instanceof iw2 ? (iw2) b : new iw2(((Number) b).floatValue());
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** remember { Color(value) } when the slot is empty: the boxed colour, stored in the composer's slot. */
    public static uc1 e(long value, Object composer) {
        uc1 color = new uc1(value);
        ((el4) composer).l0(color);
        return color;
    }
}

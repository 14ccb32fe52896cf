package unnamed;

/** Stand-in for the string concatenation helpers the compiler emits (R8 merged them into one class). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** text1 + first + text2 + second + text3, as a builder to go on with. */
    // A builder started with a, x, b, y, c in turn.
    public static StringBuilder start(String a, float x, String b, float y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    public static StringBuilder concat(int first, String text1, int second, String text2, String text3) {
        StringBuilder sb = new StringBuilder(text1);
        sb.append(first);
        sb.append(text2);
        sb.append(second);
        sb.append(text3);
        return sb;
    }

    /** before + value + after, as a builder to go on with. */
    public static StringBuilder valueBetween(long value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the value, then the suffix, and returns the whole text. */
    public static String appendWithSuffix(String suffix, StringBuilder sb, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // prefix, the value, then suffix (the caller appends more).
    public static StringBuilder joinAround(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

package unnamed;

/**
 * Shared pieces of the data classes' generated toString and hashCode methods.
 *
 * Hash steps: every hash method takes the hash so far h, the multiplier m (31) and one field value,
 * and returns (h + hash(value)) * m. Methods whose first parameter is a long take the value first:
 * (value, h, m). A null value hashes to 0.
 *
 * Text pieces: concatenations in the order of the arguments, except where an int or a single
 * value sits after two strings (prefix, suffix, value) -> prefix + value + suffix, or a
 * StringBuilder is finished: (suffix, builder, value) -> builder + value + suffix.
 */
public final class StringFormat {

    private StringFormat() {
    }

    // ---- hash steps ----

    private static int step(int h, int m, Object value) {
        return (h + (value != null ? value.hashCode() : 0)) * m;
    }

    private static int step(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    private static int step(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int combine(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int combine(int h, int m, boolean value) {
        return step(h, m, value);
    }

    public static int combine(long value, int h, int m) {
        return step(value, h, m);
    }

    public static int combineString(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int combineHash(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int combineStringHash(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return step(h, m, value);
    }

    public static int combineLong(long value, int h, int m) {
        return step(value, h, m);
    }

    public static int accumulateLong(long value, int h, int m) {
        return step(value, h, m);
    }

    public static int mix(long value, int h, int m) {
        return step(value, h, m);
    }

    public static int mixLong(long value, int h, int m) {
        return step(value, h, m);
    }

    public static int mixString(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int mixHash(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int mixHash(int h, int m, boolean value) {
        return step(h, m, value);
    }

    public static int mixBoolean(int h, int m, boolean value) {
        return step(h, m, value);
    }

    public static int hashStep(int h, int m, Object value) {
        return step(h, m, value);
    }

    public static int hashBoolean(int h, int m, boolean value) {
        return step(h, m, value);
    }

    public static int addBooleanHash(int h, int m, boolean value) {
        return step(h, m, value);
    }

    /** (value, h, m): the value comes first here. */
    public static int addHash(Object value, int h, int m) {
        return step(h, m, value);
    }

    /** combineString under its coded name. */
    public static int c(int h, int m, Object value) {
        return step(h, m, value);
    }

    /** combineBoolean under its coded name. */
    public static int d(int h, int m, boolean value) {
        return step(h, m, value);
    }

    // ---- text pieces ----

    public static String concat(String a, String b) {
        return a + b;
    }

    /** text + number, as in "... instead of " + 3. */
    public static String concat(int number, String text) {
        return text + number;
    }

    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatParts(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String mask(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String formatFour(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String formatFive(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String format(int number, String text) {
        return text + number;
    }

    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String format(String suffix, StringBuilder sb, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String withNumber(int number, String text) {
        return text + number;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String formatInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String formatNumber(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** s1 + a + s2 + b + s3. */
    public static String formatTwoInts(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** A builder holding s1 + a + s2 + b + s3, for the caller to go on with. */
    public static StringBuilder beginDescription(int a, String s1, int b, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    /** Appends a, s1, b, s2 to the builder. */
    public static void appendInts(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }

    public static String joinInt(String suffix, StringBuilder sb, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(String suffix, StringBuilder sb, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(String suffix, StringBuilder sb, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

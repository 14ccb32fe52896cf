package unnamed;

/**
 * More shared pieces of generated toString and hashCode methods (see StringFormat).
 *
 * Hash steps return (h + hash(value)) * m. A float value sits between h and m: (h, value, m); an
 * int value comes first: (value, h, m).
 */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    /** A merged UI helper: runs content(composer, changed) inside the open node, then closes the node or group. */
    public static void renderLambda(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).end(isNode);
    }

    /** minOf(Dp(limit), other): the smaller of two dp values. */
    public static DpValue minOf(float limit, DpValue other) {
        return Formatter2.pick(limit, other);
    }

    /** minOf(a, b) of two dp values (or other comparable values): limit. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return limit(a, b);
    }

    /** The smaller of two comparable values (minOf); the first when they are equal. */
    public static Comparable limit(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** The larger of two comparable values (maxOf); the first when they are equal. */
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    // ---- hash steps ----

    private static int floatStep(int h, float value, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    private static int intStep(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int hashFloat(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int hashCombine(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int hashStep(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int hashWithFloat(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int combineFloat(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int combine(int h, float value, int m) {
        return floatStep(h, value, m);
    }

    public static int combine(int h, Object value, int m) {
        return (h + (value != null ? value.hashCode() : 0)) * m;
    }

    public static int mixInt(int value, int h, int m) {
        return intStep(value, h, m);
    }

    public static int mixHash(int value, int h, int m) {
        return intStep(value, h, m);
    }

    public static int hashInt(int value, int h, int m) {
        return intStep(value, h, m);
    }

    public static int accumulateInt(int value, int h, int m) {
        return intStep(value, h, m);
    }

    public static int combineInt(int value, int h, int m) {
        return intStep(value, h, m);
    }

    // ---- text pieces ----

    /** prefix + value + suffix. */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text followed by value and suffix. */
    public static String format(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return format(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return format(sb, value, suffix);
    }

    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return format(sb, value, suffix);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return format(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return format(sb, value, suffix);
    }

    /** The builder's text followed by value and the closing character. */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return appendClosing(sb, value, close);
    }

    public static String appendPortAndClose(StringBuilder sb, int value, char close) {
        return appendClosing(sb, value, close);
    }

    /** appendClosing under its coded name. */
    public static String l(StringBuilder sb, int value, char close) {
        return appendClosing(sb, value, close);
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder builder(String prefix, String suffix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** A builder holding s1 + a + s2 + b + s3. */
    public static StringBuilder startBuilder(String s1, float a, String s2, float b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    /** Runs a layout node's content (given the box scope) and closes the node. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        LayoutEmitter.runContent(content, composer);
        ((ComposerImpl) composer).end(isNode);
    }
}

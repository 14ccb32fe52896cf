package unnamed;

/**
 * Stand-in for the string-building helper of generated data-class toString methods.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The object's simple class name and, in braces, what the appender writes about it. */
    public static String describe(Object object, java.util.function.Consumer appender) {
        if (object == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(object.getClass().getSimpleName()).append('{');
        appender.accept(sb);
        return sb.append('}').toString();
    }

    /** A builder holding first + a + second + b + third, for the caller to go on appending. */
    public static StringBuilder start(int a, String first, int b, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }
}

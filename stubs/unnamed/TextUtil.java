package unnamed;

/**
 * Stands in for the Kotlin compiler's string template concatenation: joins the parts' string forms
 * ("null" for null) without separators.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

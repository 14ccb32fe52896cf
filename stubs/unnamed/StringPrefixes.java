package unnamed;

/**
 * Stand-in for Kotlin's String.removePrefix: the text without the prefix if it starts with it.
 */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}

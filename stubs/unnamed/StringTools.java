package unnamed;

// Stand-in for kotlin's substringAfterLast under a readable name.
public final class StringTools {
    private StringTools() {
    }

    // The text after the last delimiter, or missing when the text has none.
    public static String afterLast(char delimiter, String text, String missing) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? missing : text.substring(at + 1);
    }
}

package unnamed;

/**
 * Stands in for the Kotlin runtime's text helpers as the decompiled code reaches them under this
 * name: toIntOrNull / toLongOrNull (null for text that is not a number in range), startsWith and
 * equals with an ignoreCase flag.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal int value of text, or null when text is not one (empty, stray characters, overflow). */
    public static Integer toIntOrNull(String text) {
        return parseInt(10, text);
    }

    public static Integer parseIntOrNull(String text) {
        return parseInt(10, text);
    }

    /** The int value of text in radix, or null when text is not one. */
    public static Integer parseInt(int radix, String text) {
        Radix.check(radix);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text, radix));
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    /** The decimal long value of text, or null when text is not one. */
    public static Long toLongOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(text, 10));
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    /** Whether text starts with prefix, comparing case-insensitively when ignoreCase is set. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** Whether a equals b (both null counts as equal), ignoring case when ignoreCase is set. */
    public static boolean textMatches(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}

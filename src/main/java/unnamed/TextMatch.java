package unnamed;

/**
 * A matched range of a text, from beginIndex (inclusive) to endIndex (exclusive); a LinkMatch is a
 * range recognized as a link. Also holds the prefix test the code reaches under this name.
 */
public interface TextMatch {
    int getBeginIndex();

    int getEndIndex();

    /** Whether text starts with prefix, comparing case-insensitively when ignoreCase is set. */
    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }
}

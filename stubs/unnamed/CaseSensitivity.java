package unnamed;

/**
 * Stand-in for commons-io's IOCase: whether file name comparisons respect case.
 */
public enum CaseSensitivity {
    SENSITIVE,
    INSENSITIVE;

    public boolean endsWith(String text, String suffix) {
        if (text == null || suffix == null) {
            return false;
        }
        int start = text.length() - suffix.length();
        return start >= 0 && text.regionMatches(this == INSENSITIVE, start, suffix, 0, suffix.length());
    }
}

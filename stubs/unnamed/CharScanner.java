package unnamed;

/**
 * Stand-in for the Markdown library's character helpers.
 */
public final class CharScanner {
    private CharScanner() {
    }

    /** The index of the first character in [start, end) that is not a space or tab, or end. */
    public static int skipSpaceTab(int start, int end, CharSequence text) {
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if (c != ' ' && c != '\t') {
                return i;
            }
        }
        return end;
    }
}

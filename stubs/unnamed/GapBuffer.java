package unnamed;

/**
 * Stand-in for the UI toolkit's PartialGapBuffer: the text being edited, changed by replacing ranges.
 * The stand-in keeps it in a StringBuilder.
 */
public final class GapBuffer implements z00 {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public int C() {
        return length();
    }

    public char get(int index) {
        return text.charAt(index);
    }

    /** Replaces the characters from start (inclusive) to end (exclusive) with replacement. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

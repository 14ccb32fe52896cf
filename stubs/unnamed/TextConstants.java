package unnamed;

/**
 * Stand-in for the UI toolkit's text range helpers (TextRange packed in a long: start in the high
 * 32 bits, end in the low 32 bits) and the companion fields the code reads next to them.
 */
public final class TextConstants {
    /** The empty range at offset 0 (TextRange.Zero). */
    public static final long EMPTY_RANGE = 0L;
    /** The range a new text field value starts with. */
    public static final long DEFAULT = EMPTY_RANGE;
    /** Companion fields read before a packed value is taken apart; their value is not used. */
    public static final int c = 0;
    public static final int RANGE_BASE = 0;
    public static final int cursorFlag = 0;

    /** The reason given when a text field's pending input work is cancelled. */
    public static final java.util.concurrent.CancellationException CANCEL_REASON =
            new java.util.concurrent.CancellationException("Cancelled");

    private TextConstants() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end of the range. */
    public static int rangeStart(long range) {
        return min(range);
    }

    /** The larger end of the range. */
    public static int rangeEnd(long range) {
        return max(range);
    }

    /** Where the selection ends (the cursor side). */
    public static int selectionEnd(long range) {
        return end(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}

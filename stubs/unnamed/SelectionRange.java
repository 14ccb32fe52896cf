package unnamed;

// Stand-in for the UI toolkit's TextRange helpers under a readable name: a range packed in a long, start in
// the high 32 bits and end in the low (end may come before start for a backward selection).
public final class SelectionRange {
    private SelectionRange() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}

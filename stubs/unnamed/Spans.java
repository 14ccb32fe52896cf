package unnamed;

// Stand-in for a packed span value: a start and a length in one long (start high, length low).
public final class Spans {
    private Spans() {
    }

    public static long create(int start, long length) {
        return ((long) start << 32) | (length & 0xFFFFFFFFL);
    }
}

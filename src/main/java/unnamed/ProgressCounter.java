package unnamed;

/**
 * A mutable counter shared by progress reporting: count adds up what was done (bytes, calls), value
 * counts finished items. kind tells apart the places that make one.
 */
public final class ProgressCounter {
    public final int kind;
    public long count;
    public int value;

    public ProgressCounter(int kind) {
        this.kind = kind;
    }

    /** A counter of finished items made by a batch job (kind 0). */
    public ProgressCounter() {
        this(0);
    }
}

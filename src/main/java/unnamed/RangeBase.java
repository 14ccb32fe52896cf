package unnamed;

/**
 * An int range from start to end, measured from a base value each subclass gives.
 */
public abstract class RangeBase {
    public final int start;
    public final int end;

    public RangeBase(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract int baseValue();

    public final int size() {
        return this.end - this.start;
    }
}

/*
 * Immutable record of ten long values. select returns one of four of them, chosen by two flags.
 * equals compares all ten fields through PackedValues.equal, and hashCode folds all ten into one
 * int using a multiplier of 31.
 */
package unnamed;

public final class LongMetrics {
    public final long topStart;
    public final long topEndLtr;
    public final long bottomStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long start;
    public final long end;
    public final long top;
    public final long bottom;
    public final long all;

    public LongMetrics(long topStart, long topEndLtr, long bottomStart, long topEnd, long bottomEnd, long start, long end, long top, long bottom, long all) {
        this.topStart = topStart;
        this.topEndLtr = topEndLtr;
        this.bottomStart = bottomStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.all = all;

    }

    /**
     * Worked cases: (true, true) gives topEndLtr, (true, false) gives topEnd, (false, true) gives
     * end, and (false, false) gives bottom. The other six fields are never returned by this
     * method.
     */
    public final long select(boolean isTop, boolean isLtr) {
        if (isTop) {
            return isLtr ? topEndLtr : topEnd;
        } else {
            return isLtr ? end : bottom;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // A null argument fails the instanceof test, so equals returns false instead of throwing.
        if (other != null && other instanceof LongMetrics metrics) {
            int stable = ColorValue.stable;
            return PackedValues.equal(this.topStart, metrics.topStart) && PackedValues.equal(this.topEndLtr, metrics.topEndLtr) && PackedValues.equal(this.bottomStart, metrics.bottomStart) && PackedValues.equal(this.topEnd, metrics.topEnd) && PackedValues.equal(this.bottomEnd, metrics.bottomEnd) && PackedValues.equal(this.start, metrics.start) && PackedValues.equal(this.end, metrics.end) && PackedValues.equal(this.top, metrics.top) && PackedValues.equal(this.bottom, metrics.bottom) && PackedValues.equal(this.all, metrics.all);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stable;

        // Starts from topStart's hash times 31 and threads the running value through combineLong
        // for each following field in declaration order. The hash of all is added last, outside
        // the chain.
        return Long.hashCode(this.all) + StringFormat.combineLong(this.bottom, StringFormat.combineLong(this.top, StringFormat.combineLong(this.end, StringFormat.combineLong(this.start, StringFormat.combineLong(this.bottomEnd, StringFormat.combineLong(this.topEnd, StringFormat.combineLong(this.bottomStart, StringFormat.combineLong(this.topEndLtr, Long.hashCode(this.topStart) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

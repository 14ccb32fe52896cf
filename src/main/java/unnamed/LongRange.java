/*
 * Closed range of longs from start to endInclusive that reports its bounds as boxed Comparables,
 * tests membership and iterates through LongRangeIterator. A range whose start exceeds its end is
 * empty, and equals and hashCode treat all empty ranges as one value.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements ComparableRange, Iterable, MappedMarker {
    private final long endInclusive;

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.start);
    }

    private final long start;

    public LongRange(long j, long j2) {
        this.start = j;
        // Only a non-empty pair is adjusted; with step 1 every remainder is 0, so for 3..7 diff is
        // 0 and the end stays 7.
        if (j < j2) {
            // Align the end to the last element of a progression with step 1
            long endMod = j2 % 1L;
            long endRem = endMod < 0L ? endMod + 1L : endMod;
            long startMod = j % 1L;
            long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            j2 -= diff < 0L ? diff + 1L : diff;
        }
        this.endInclusive = j2;
    }

    @Override
    public final boolean contains(Comparable comparable) {
        // Any Number is accepted and narrowed with longValue, so a Double 2.9 is tested as 2.
        long longValue = ((Number) comparable).longValue();
        return this.start <= longValue && longValue <= this.endInclusive;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongRange)) {
            return false;
        }
        // Empty ranges are equal whatever their bounds, so 5..1 equals 9..0.
        if (isEmpty() && ((LongRange) obj).isEmpty()) {
            return true;
        }
        LongRange longRange = (LongRange) obj;
        return this.start == longRange.start && this.endInclusive == longRange.endInclusive;
    }

    public final int hashCode() {
        if (isEmpty()) {
            // A fixed hash for every empty range keeps hashCode consistent with equals.
            return -1;
        }
        return Long.hashCode(this.endInclusive) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

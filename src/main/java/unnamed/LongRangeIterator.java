/*
 * Iterates the longs from first to bound inclusive, stepping by one. When first is greater than
 * bound, the range is empty and hasNext is false from the start.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, MappedMarker {
    public final long last;
    public boolean hasNextValue;
    public long current;

    public LongRangeIterator(long first, long bound) {
        this.last = bound;
        boolean z = false;

        if (first <= bound) {
            z = true;
        }

        this.hasNextValue = z;
        // For an empty range, current is parked at bound, so next() reaches the last-value branch
        // and throws.
        this.current = this.hasNextValue ? first : bound;
    }

    @Override
    public final boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public final Object next() {
        long next = current;
        // Reaching last clears hasNextValue instead of incrementing, so a bound of Long.MAX_VALUE
        // ends without overflow. For example, 3..5 yields 3, 4 and 5, then stops.
        if (next == last) {
            if (!hasNextValue) {
                Logger4.throwNoSuchElement();
                return null;
            }
            hasNextValue = false;
        } else {
            current = next + 1;
        }

        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

package unnamed;

import kotlin.ranges.ClosedRange;

/**
 * Checks on values of control layout data.
 */
public final class Independent {
    private Independent() {
    }

    /** The value must lie in range; otherwise an IllegalArgumentException names the field and the range. */
    public static void checkInRange(String name, Comparable value, ClosedRange range) {
        if (!range.contains(value)) {
            throw new IllegalArgumentException(name + " must be in " + range.getStart() + ".." + range.getEndInclusive() + ", but was " + value);
        }
    }
}

package unnamed;

import kotlin.ranges.ClosedRange;

/**
 * Range checks on values of control layout data; the same check as Independent.checkInRange.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkInRange(String name, Comparable value, ClosedRange range) {
        Independent.checkInRange(name, value, range);
    }

    public static void requireInRange(String name, Comparable value, ClosedRange range) {
        Independent.checkInRange(name, value, range);
    }
}

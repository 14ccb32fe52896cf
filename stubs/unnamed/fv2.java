package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.ranges' coerce functions (RangesKt) as R8 merged them with other helpers under a
 * coded name.
 */
public final class fv2 {
    private fv2() {
    }

    /** coerceIn(min, max) for floats. */
    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for longs. */
    public static long A(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

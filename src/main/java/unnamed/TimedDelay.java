/*
 * Derives an animation's total time from a millisecond duration plus an offset; implementers
 * supply only those two values.
 */
package unnamed;

public interface TimedDelay extends AnimationTiming {
    // Millisecond values converted to nanoseconds.
    @Override
    default long getTotalNanos(FloatArrayView start, FloatArrayView end, FloatArrayView velocity) {
        int offsetMillis = getOffsetMillis();
        // The vectors are ignored: a 300 ms duration and 50 ms offset give 350 * 1000000 =
        // 350000000 ns.
        return (getDurationMillis() + offsetMillis) * 1000000L;
    }

    int getOffsetMillis();

    int getDurationMillis();

    default int getDelay() {
        return getOffsetMillis();
    }

    default int getDurationSeconds() {
        return getDurationMillis();
    }
}

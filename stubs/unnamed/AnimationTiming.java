package unnamed;

// Stand-in for the UI toolkit's vectorized animation spec under its second name (the total time is
// read as getTotalNanos), plus the base animation duration the launcher scales its transitions by.
public interface AnimationTiming extends VectorizedSpec {
    /** Base duration of one animation in milliseconds; the toolkit's default is 300. */
    int[] BASE_DURATION = {300};

    static int getBaseDuration() {
        return BASE_DURATION[0];
    }

    long getTotalNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity);

    @Override
    default long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
        return getTotalNanos(initialValue, targetValue, initialVelocity);
    }
}

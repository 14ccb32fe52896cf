/*
 * Repeats a delayed tween a fixed number of times, either restarting or mirrored. It maps the
 * overall play time to a time within one iteration before asking the tween for a value or
 * velocity. The start offset is added to the play time and shortens the total duration. The tween
 * receives the caller's velocity during the first iteration and the end-of-first-iteration
 * velocity afterwards.
 */
package unnamed;

public final class RepeatedTween implements VectorizedSpec {
    public final int iterations;
    public final TimedDelay tween;
    public final RepeatMode mode;
    public final long iterationNanos;
    public final long period;

    public RepeatedTween(int iterations, TimedDelay tween, RepeatMode repeatMode, long offsetMillis) {
        this.iterations = iterations;
        this.tween = tween;
        this.mode = repeatMode;
        // Fewer than one iteration is rejected: the code logs, and throw null then raises a
        // NullPointerException.
        if (iterations >= 1) {
            int delay = tween.getDelay();
            // One iteration spans getDurationSeconds plus getDelay, multiplied by 1,000,000;
            // offsetMillis is scaled the same way.
            this.iterationNanos = ((long) (tween.getDurationSeconds() + delay)) * 1000000;
            this.period = offsetMillis * 1000000;
            return;
        }
        Logger2.error("Iterations count can't be less than 1");
        throw null;
    }

    /**
     * Example with iterationNanos 100, three iterations and no offset: play time 170 falls in
     * iteration 1. Restart returns 70, and the mirrored mode returns 200 - 170 = 30, running
     * backward. Play time 350 clamps to iteration 2 and returns 150, past one iteration. Elapsed
     * time of zero or less returns 0.
     */
    public final long iterationTime(long playTimeNanos) {
        long elapsed = playTimeNanos + this.period;
        if (elapsed <= 0) {
            return 0;
        }
        long duration = this.iterationNanos;
        long min = Math.min(elapsed / duration, ((long) this.iterations) - 1);
        return (this.mode == RepeatMode.Restart || min % 2 == 0) ? elapsed - (duration * min) : ((min + 1) * duration) - elapsed;
    }

    /**
     * Until the first iteration ends, initialVelocity passes through unchanged. After that, the
     * velocity at the end of the first iteration is used.
     */
    public final FloatArrayView pickEnd(long playTimeNanos, FloatArrayView initialValue, FloatArrayView initialVelocity, FloatArrayView targetValue) {
        // Evaluating at duration - offset makes elapsed exactly equal to duration, so the nested
        // pickEnd call returns initialVelocity and recurses no further.
        long offset = this.period;
        long duration = this.iterationNanos;
        return (playTimeNanos + offset > duration) ? getVelocityFromNanos(duration - offset, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    @Override
    public final long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
        // Example: three iterations of 100 with offset 30 give 270.
        return ((long) this.iterations) * this.iterationNanos - this.period;
    }

    @Override
    public final FloatArrayView getValueFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
        return this.tween.getValueFromNanos(iterationTime(playTimeNanos), initialValue, targetValue, pickEnd(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final FloatArrayView getVelocityFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
        return this.tween.getVelocityFromNanos(iterationTime(playTimeNanos), initialValue, targetValue, pickEnd(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}

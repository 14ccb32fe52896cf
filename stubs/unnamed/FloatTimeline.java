package unnamed;

/**
 * Stand-in for the UI toolkit's FloatAnimationSpec: for an animation from a start to an end value with
 * a start velocity, how long it runs and its value and velocity at a play time (nanoseconds).
 */
public interface FloatTimeline {
    long getDurationNanos(float startValue, float endValue, float startVelocity);

    float valueAt(long playTimeNanos, float startValue, float endValue, float startVelocity);

    float velocityAt(long playTimeNanos, float startValue, float endValue, float startVelocity);

    default float getEndVelocity(float startValue, float endValue, float startVelocity) {
        return velocityAt(getDurationNanos(startValue, endValue, startVelocity), startValue, endValue, startVelocity);
    }
}

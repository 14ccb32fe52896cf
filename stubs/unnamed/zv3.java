package unnamed;

/**
 * Stand-in for the animation library's one-dimensional float animation spec: c the duration in
 * nanoseconds, e the value and b the velocity at a play time, d the velocity at the end (arguments:
 * initial value, target value, initial velocity).
 */
public interface zv3 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}

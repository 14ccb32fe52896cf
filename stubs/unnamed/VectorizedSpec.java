package unnamed;

// Stand-in for the UI toolkit's vectorized animation spec: values and velocities of an animation
// at a play time, over vectors of floats.
public interface VectorizedSpec {
    long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity);

    FloatArrayView getValueFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity);

    FloatArrayView getVelocityFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity);
}

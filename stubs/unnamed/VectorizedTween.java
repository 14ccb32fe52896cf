package unnamed;

// Stand-in for the UI toolkit's VectorizedTweenSpec: after the delay, each component moves from its initial to its
// target value over the duration along the easing curve; the velocity is the change over the last millisecond.
public final class VectorizedTween implements nab {
    private static final long NANOS_PER_MILLI = 1_000_000L;

    private final int durationMillis;
    private final int delayMillis;
    private final FloatScaler easing;

    public VectorizedTween(int durationMillis, int delayMillis, FloatScaler easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue, FloatArrayView initialVelocity) {
        return (long) (delayMillis + durationMillis) * NANOS_PER_MILLI;
    }

    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / NANOS_PER_MILLI - delayMillis;
        if (durationMillis <= 0) {
            return millis >= 0 ? 1f : 0f;
        }
        float raw = Math.max(0f, Math.min(1f, millis / (float) durationMillis));
        return easing.scaleValue(raw);
    }

    @Override
    public FloatArrayView getValueFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue,
            FloatArrayView initialVelocity) {
        float f = fraction(playTimeNanos);
        zw out = new zw(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            float start = initialValue.getFloat(i);
            out.e(i, start + (targetValue.getFloat(i) - start) * f);
        }
        return out;
    }

    @Override
    public FloatArrayView getVelocityFromNanos(long playTimeNanos, FloatArrayView initialValue, FloatArrayView targetValue,
            FloatArrayView initialVelocity) {
        long earlier = Math.max(0L, playTimeNanos - NANOS_PER_MILLI);
        FloatArrayView now = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        FloatArrayView before = getValueFromNanos(earlier, initialValue, targetValue, initialVelocity);
        zw out = new zw(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            out.e(i, (now.getFloat(i) - before.getFloat(i)) * 1000f);
        }
        return out;
    }
}

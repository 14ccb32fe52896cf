package unnamed;

// Stand-in for the UI toolkit's VectorizedSpringSpec: a spring (damping ratio, stiffness) moving each component
// of a vector from its initial value and velocity to its target. Values and velocities follow the damped
// spring's closed form; the duration is the time until every component is within the threshold of its target
// and nearly at rest.
public final class VectorizedSpring implements nab {
    private static final long MAX_NANOS = 60_000_000_000L;
    private static final long STEP_NANOS = 1_000_000L;

    private final double damping;
    private final double omega;
    private final double threshold;

    public VectorizedSpring(float dampingRatio, float stiffness, float threshold) {
        this.damping = dampingRatio;
        // Stiffness of zero or below becomes zero here, so state then moves in a straight line at
        // the initial velocity; the toolkit's spring simulation instead throws for stiffness that
        // is not positive.
        this.omega = Math.sqrt(Math.max(stiffness, 0f));
        this.threshold = threshold > 0f ? threshold : 0.01;
    }

    // The offset from the target ([0]) and the velocity ([1]) at time t (seconds).
    private double[] state(double x0, double v0, double t) {
        double z = damping;
        double w = omega;
        if (w == 0) {
            return new double[] {x0 + v0 * t, v0};
        }
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (z == 1) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double a = x0;
        double b = (v0 + z * w * x0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double x = e * (a * cos + b * sin);
        double v = e * (-z * w * (a * cos + b * sin) + (-a * wd * sin + b * wd * cos));
        return new double[] {x, v};
    }

    @Override
    public long getDurationNanos(FloatArrayView initialValue, FloatArrayView targetValue,
            FloatArrayView initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            double x0 = initialValue.getFloat(i) - targetValue.getFloat(i);
            double v0 = initialVelocity.getFloat(i);
            long t = 0;
            // The duration is found by stepping forward 1 ms at a time, stopping at a 60 s cap,
            // whereas the toolkit estimates it from the spring's parameters.
            while (t < MAX_NANOS) {
                double[] s = state(x0, v0, t / 1e9);
                if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold * 10) {
                    break;
                }
                t += STEP_NANOS;
            }
            longest = Math.max(longest, t);
        }
        return longest;
    }

    @Override
    public FloatArrayView getValueFromNanos(long playTimeNanos, FloatArrayView initialValue,
            FloatArrayView targetValue, FloatArrayView initialVelocity) {
        zw out = new zw(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            double x0 = initialValue.getFloat(i) - targetValue.getFloat(i);
            double[] s = state(x0, initialVelocity.getFloat(i), playTimeNanos / 1e9);
            out.e(i, (float) (targetValue.getFloat(i) + s[0]));
        }
        return out;
    }

    @Override
    public FloatArrayView getVelocityFromNanos(long playTimeNanos, FloatArrayView initialValue,
            FloatArrayView targetValue, FloatArrayView initialVelocity) {
        zw out = new zw(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            double x0 = initialValue.getFloat(i) - targetValue.getFloat(i);
            double[] s = state(x0, initialVelocity.getFloat(i), playTimeNanos / 1e9);
            out.e(i, (float) s[1]);
        }
        return out;
    }
}

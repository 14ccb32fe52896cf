package unnamed;

/**
 * Stand-in for the animation library's float spring spec: a damped spring of the given damping ratio
 * and stiffness (unit mass) that runs from the initial to the target value and ends once it stays
 * within the visibility threshold (0.01) of the target.
 */
public final class iw3 implements zv3 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public iw3(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public iw3(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (stiffness <= 0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at displacement x0 with velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + s;
            double r2 = -zeta * omega - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double c1 = x0;
            double c2 = v0 + omega * x0;
            double e = Math.exp(-omega * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - omega * (c1 + c2 * t)) * e;
        } else {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double c1 = x0;
            double c2 = (v0 + zeta * omega * x0) / wd;
            double e = Math.exp(-zeta * omega * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (c1 * cos + c2 * sin);
            v = e * ((c2 * wd - zeta * omega * c1) * cos - (c1 * wd + zeta * omega * c2) * sin);
        }
        return new double[]{x, v};
    }

    @Override
    public float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0e9);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0e9);
        return (float) s[1];
    }

    /** The spring ends at rest on the target. */
    @Override
    public float d(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** Steps in milliseconds until displacement and velocity both stay under the threshold (at most one hour). */
    @Override
    public long c(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double threshold = Math.max(visibilityThreshold, 1.0e-6);
        long lastOutside = 0;
        long limitMs = 3_600_000L;
        for (long ms = 0; ms <= limitMs; ms++) {
            double[] s = state(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) > threshold || Math.abs(s[1]) > threshold) {
                lastOutside = ms;
            } else if (ms - lastOutside > 1000) {
                break;
            }
        }
        return lastOutside == 0 && Math.abs(x0) <= threshold && Math.abs(initialVelocity) <= threshold
                ? 0L : (lastOutside + 1) * 1_000_000L;
    }
}

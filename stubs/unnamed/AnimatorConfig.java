package unnamed;

/**
 * Stands in for the UI toolkit's AnimationSpec (a spring by default): how a value animates to its target.
 * A spring has a damping ratio (1 no bounce, lower bouncier), a stiffness, and the distance below which
 * the value counts as arrived (null for the type's default). damping and threshold are the damping ratio and
 * that distance under the names some callers read them by.
 */
public class AnimatorConfig extends AnimationSpec {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0f;
    public static final float STIFFNESS_MEDIUM = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public final float damping;
    public final Object threshold;

    public AnimatorConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.damping = dampingRatio;
        this.threshold = visibilityThreshold;
    }

    public AnimatorConfig(Object visibilityThreshold) {
        this(DAMPING_RATIO_NO_BOUNCY, STIFFNESS_MEDIUM, visibilityThreshold);
    }

    @Override
    public nab map(vxa converter) {
        float limit = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue()
                : visibilityThreshold instanceof DpValue ? ((DpValue) visibilityThreshold).value : 0.01f;
        return new VectorizedSpring(dampingRatio, stiffness, limit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimatorConfig)) {
            return false;
        }
        AnimatorConfig spec = (AnimatorConfig) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}

/*
 * Prints * for a null variance and the bare type for any variance but IN or OUT; equality compares
 * both fields.
 */
package unnamed;

import java.util.Objects;

// Stand-in for kotlin.reflect's KTypeProjection as kotlin-reflect's type system reads it: a variance and a type,
// both null for the star projection.
public final class ReflectProjection {
    public static final ReflectProjection STAR = new ReflectProjection(null, null);

    public final ProjectionVariance variance;
    public final ReflectType type;

    public ReflectProjection(ProjectionVariance variance, ReflectType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReflectProjection)) {
            return false;
        }
        ReflectProjection that = (ReflectProjection) other;
        return variance == that.variance && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(variance, type);
    }

    @Override
    public String toString() {
        if (variance == null) {
            return "*";
        }
        switch (variance) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}

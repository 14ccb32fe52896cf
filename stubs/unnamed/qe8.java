package unnamed;

import java.util.Objects;

/**
 * Stand-in for the shape-morphing library's ProgressableFeature: a feature of a shape outline and the
 * progress (0..1 along the outline) at which it sits.
 */
public final class qe8 {
    public final float progress;
    public final Object feature;

    public qe8(float progress, Object feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qe8)) {
            return false;
        }
        qe8 other = (qe8) obj;
        return Float.compare(this.progress, other.progress) == 0 && Objects.equals(this.feature, other.feature);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress) * 31 + Objects.hashCode(this.feature);
    }

    @Override
    public String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}

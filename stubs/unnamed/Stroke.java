package unnamed;

/**
 * Stand-in for the UI toolkit's Stroke draw style: line width and miter in pixels, cap and join as
 * android.graphics.Paint Cap/Join ordinals (0 butt/miter, 1 round, 2 square/bevel), and an optional
 * path effect. The same thing as k8a and StrokeStyle (see report).
 */
public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** The defaulting constructor: a set bit in mask takes the default (0 px, miter 4, butt cap, miter join). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke o = (Stroke) obj;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join
                && java.util.Objects.equals(pathEffect, o.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join
                + ", pathEffect=" + pathEffect + ")";
    }
}

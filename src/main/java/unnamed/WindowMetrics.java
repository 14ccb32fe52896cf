/*
 * Pairs window bounds with a display density and compares by value: two instances are equal only
 * when both are exactly this class, their bounds compare equal and their densities are ==.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect bounds;
    public final float density;

    public WindowMetrics(BoundsRect bounds, float f) {
        this.bounds = bounds;
        this.density = f;
    }

    public WindowMetrics(Rect bounds, float f) {
        this(new BoundsRect(bounds), f);
    }

    public final Rect getBounds() {
        BoundsRect bounds = this.bounds;
        // Builds a new Rect on each call, so changing it leaves the stored bounds untouched.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics other = (WindowMetrics) obj;
        if (!ComposeUtilsKt.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        return this.density == other.density;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the bounds hash plus the density's hash.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}

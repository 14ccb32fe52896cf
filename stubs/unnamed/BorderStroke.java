package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for the UI toolkit's path on Android: a drawable shape outline kept in an android.graphics.Path.
public final class BorderStroke implements qr {
    public final Path path;

    public BorderStroke() {
        this(new Path());
    }

    public BorderStroke(Path path) {
        this.path = path;
    }

    /** Path.addRect: rect added to path as a closed contour. */
    public static void attach(BorderStroke path, Rect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Bounds of the path as left, top, right, bottom. */
    public FloatRect toRect() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

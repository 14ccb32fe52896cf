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

    /** Bounds of the path as left, top, right, bottom. */
    public FloatRect toRect() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

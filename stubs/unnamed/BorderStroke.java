package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for the UI toolkit's path on Android: a drawable shape outline kept in an android.graphics.Path.
public final class BorderStroke implements qr {
    public final Path path;
    // The rectangle last added through the toolkit's addRect, kept for reuse (made on first use).
    public RectF rect;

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

    /** Path.addRoundRect(roundRect) for the rectangle a rounded outline (SnapshotKey) keeps; it keeps no radii. */
    public static void addRoundRect(BorderStroke path, Rect roundRect) {
        attach(path, roundRect);
    }

    /** Path.addRect(rect) for a rectangle given by its corner and size. */
    public static void addRect(BorderStroke path, FloatRect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Bounds of the path as left, top, right, bottom. */
    public FloatRect toRect() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right - bounds.left, bounds.bottom - bounds.top);
    }
    /** Path.op(a, b, operation): this path becomes a combined with b (0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference); false when the platform could not combine them. */
    public boolean combine(BorderStroke a, BorderStroke b, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(a.path, b.path, ops[operation]);
    }

    /** Empties the path (its rectangle is kept for reuse). */
    // Path.translate(offset): moves the path by a packed offset (x in the high 32 bits, y in the low, as floats).
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void reset() {
        path.reset();
    }
}

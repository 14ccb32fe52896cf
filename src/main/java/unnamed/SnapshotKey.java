/*
 * Key that wraps a rectangle and compares and hashes by that rectangle alone. It keeps a border
 * stroke attached to the rectangle when the rectangle is not empty, and builds a float-rect root
 * node from its edges.
 */
package unnamed;

public final class SnapshotKey extends ChangedBits {
    public final Rect source; public final BorderStroke shape;
    // source under the name outline readers use (Outline.Rounded.roundRect).
    public final Rect roundRect;

    public SnapshotKey(Rect rect) {
        this.source = rect; BorderStroke result = null;
        this.roundRect = rect;
        // Empty bounds leave shape null, so readers must cope with a missing stroke.
        if (!ComposeMiscKt.isEmptyBounds(rect)) { result = BorderStrokes.create(); BorderStroke.attach(result, rect); }
        this.shape = result;
    }
    @Override
    public final boolean equals(Object o) { if (this != o) { return o instanceof SnapshotKey && this.source.equals(((SnapshotKey) o).source); } return true; }
    @Override
    public final int hashCode() { return this.source.hashCode(); }
    @Override
    public final FloatRect createRootNode() {
        Rect borderStroke = this.source;
        return new FloatRect(borderStroke.left, borderStroke.top, borderStroke.right, borderStroke.bottom);
    }
}

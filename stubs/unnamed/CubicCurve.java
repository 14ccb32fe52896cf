package unnamed;

// Stand-in for the shape library's Cubic under a readable name: a cubic Bezier curve given by eight floats, the x,y
// pairs of its first anchor, its two control points and its last anchor.
public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }
}

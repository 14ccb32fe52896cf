package unnamed;

// Stand-in for a curve piece of the motion library's curve fit: a cubic Bezier (points: start, two control
// points, end, as x, y pairs). Made from a segment of an arc fit (mode 1 starts vertically, 2 horizontally, 3 is
// a straight line, 4 and 5 arc above or below), between two times, it is that quarter-ellipse or line.
public final class CurveSegment {
    private static final float KAPPA = 0.5522848F;
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float[] points;

    public CurveSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        boolean vertical = mode == 1 || (mode == 4 && y2 > y1) || (mode == 5 && y2 <= y1);
        if (mode == 3) {
            points = new float[]{x1, y1, x1 + (x2 - x1) / 3.0F, y1 + (y2 - y1) / 3.0F,
                x1 + 2.0F * (x2 - x1) / 3.0F, y1 + 2.0F * (y2 - y1) / 3.0F, x2, y2};
        } else if (vertical) {
            points = new float[]{x1, y1, x1, y1 + KAPPA * (y2 - y1), x2 - KAPPA * (x2 - x1), y2, x2, y2};
        } else {
            points = new float[]{x1, y1, x1 + KAPPA * (x2 - x1), y1, x2, y2 - KAPPA * (y2 - y1), x2, y2};
        }
    }

    public CurveSegment(float[] points) {
        this.mode = 0;
        this.startTime = 0.0F;
        this.endTime = 1.0F;
        this.points = points;
    }

    /** The point at progress t (0..1) along the curve, packed as FloatPair (x high, y low). */
    public long pointAt(float t) {
        float u = 1.0F - t;
        float a = u * u * u;
        float b = 3.0F * u * u * t;
        float c = 3.0F * u * t * t;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return FloatPair.pack(x, y);
    }
}

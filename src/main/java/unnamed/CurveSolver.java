/*
 * Computes curve geometry on packed two-float offsets held in longs, using LayoutUtils for vector
 * arithmetic. The constructor derives two unit directions from its three packed inputs and stores
 * a distance based on the angle between them; valueAt and totalDistance then map a progress value
 * onto that distance. The static computeArc works separately, turning control points into a
 * CubicCurve and returning null when the control points coincide.
 */
package unnamed;

public final class CurveSolver {
    public final long startX;
    public final long startY;
    public final long endX;
    public final long startPoint;
    public final long endPoint;
    public final float startScale;
    public final float curvature;
    public final float maxDistance;
    public long tangent;

    public CurveSolver(long startX, long startY, long endX, CurveConfig springSpec) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;

        // Both vectors start at startY: one runs to startX and the other to endX.
        long vecStartToEnd = LayoutUtils.minus(startX, startY);
        long vecStartToMax = LayoutUtils.minus(endX, startY);

        float lenStartToEnd = LayoutUtils.magnitude(vecStartToEnd);
        float lenStartToMax = LayoutUtils.magnitude(vecStartToMax);

        // Both vectors need a length to be normalized
        if (lenStartToEnd > 0f && lenStartToMax > 0f) {
            // Dividing each vector by its length makes it a unit vector, so their dot product is
            // the cosine of the angle between them.
            this.startPoint = LayoutUtils.divide(vecStartToEnd, lenStartToEnd);
            this.endPoint = LayoutUtils.divide(vecStartToMax, lenStartToMax);
            this.startScale = springSpec.scale;
            // curvature is 0f in both constructor branches, so totalDistance equals maxDistance as
            // constructed.
            this.curvature = 0f;

            float dotProduct = LayoutUtils.dot(this.startPoint, this.endPoint);
            float baseValue = CurveMath.baseValue;

            // Sine of the angle between the two unit vectors
            float distance = (float) Math.sqrt(1f - (dotProduct * dotProduct));

            // This is startScale * (1 + cos) / sin. For perpendicular directions, dot 0 and sine 1
            // give startScale; for parallel or opposite directions the sine falls below 0.001 and
            // the result is 0f, avoiding a division by nearly zero.
            this.maxDistance = distance > 0.001 ? this.startScale * (dotProduct + 1f) / distance : 0f;
        }
        else {
            // When either vector has zero length, every derived value is zero.
            this.startPoint = PackedOffset.pack(0f, 0f);
            this.endPoint = PackedOffset.pack(0f, 0f);
            this.startScale = 0f;
            this.curvature = 0f;
            this.maxDistance = 0f;
        }

        // tangent is the only mutable field and starts at the zero offset.
        this.tangent = PackedOffset.pack(0f, 0f);
    }

    public float valueAt(float percent) {
        // Piecewise: returns 0 up to maxDistance, rises linearly to curvature between maxDistance
        // and totalDistance, and holds at curvature beyond that. For example, curvature 2 and
        // maxDistance 10 give a total of 30, and percent 20 returns 2 * 10 / 20 = 1.
        float totalDistance = totalDistance();

        if (percent > totalDistance) {
            return curvature;
        }
        
        float inflection = this.maxDistance;

        if (percent > inflection) {
            return curvature * (percent - inflection) / (totalDistance() - inflection);
        }
        else {
            return 0f;
        }
    }

    public float totalDistance() {
        // Scales maxDistance by one plus curvature, so zero curvature leaves it unchanged.
        return (curvature + 1f) * maxDistance;
    }

    /*
    * Builds a cubic curve from four control points; returns null for a 0-length direction
    */
    public static CubicCurve computeArc(float pointSize, float topPointSize, long topCtlPoint, long bottomCtlPoint, long point, long rim, long now, float curve) {
        // The direction runs from topCtlPoint to bottomCtlPoint; a zero length takes the error
        // branch and returns null.
        long dir = LayoutUtils.minus(bottomCtlPoint, topCtlPoint);
        float norm = LayoutUtils.magnitude(dir);
        
        if (norm > 0f) {
            long unitDir = LayoutUtils.divide(dir, norm);
            // l lies on the direction line, pointSize * (1 + topPointSize) from topCtlPoint;
            // pointSize 10 and topPointSize 0.5 put it 15 units along.
            long s = LayoutUtils.times(unitDir, pointSize);
            s = LayoutUtils.times(s, 1f + topPointSize);
            
            long l = LayoutUtils.plus(topCtlPoint, s);
            // center is the midpoint of point and rim, and a is interpolated from point toward
            // center by topPointSize: 0 keeps point and 1 reaches center.
            long center = LayoutUtils.plus(point, rim);
            center = LayoutUtils.divide(center, 2f);

            float theta1 = CurveMath.lerp(LayoutUtils.unpackX(point), LayoutUtils.unpackX(center), topPointSize);
            float theta2 = CurveMath.lerp(LayoutUtils.unpackY(point), LayoutUtils.unpackY(center), topPointSize);

            long a = PackedOffset.pack(theta1, theta2);

            theta1 = LayoutUtils.unpackX(a) - LayoutUtils.unpackX(now);
            theta2 = LayoutUtils.unpackY(a) - LayoutUtils.unpackY(now);

            // m is now shifted by the direction from now toward a, scaled by curve, so n starts
            // equal to that shift.
            long offset = LayoutUtils.times(CurveMath.direction(theta1, theta2), curve);
            long m = LayoutUtils.plus(now, offset);
            long n = LayoutUtils.minus(m, now);
                
            // Rotate by 90 degrees twice
            n = PackedOffset.pack(-LayoutUtils.unpackY(n), LayoutUtils.unpackX(n));
            n = PackedOffset.pack(-LayoutUtils.unpackY(n), LayoutUtils.unpackX(n));

            // The two quarter turns map (x, y) to (-x, -y), so n is the shift reversed, and w
            // measures how far the direction line runs along it.
            float w = LayoutUtils.dot(unitDir, n);

            // Intersection of the direction line with the line through m, if not parallel
            PackedOffset intersection = null;
            if (!(Math.abs(w) < 1.0E-4F)) {
                // q = bottomCtlPoint + unitDir * v / w satisfies dot(q - m, n) = 0. The second
                // check skips the intersection when |v / w| would exceed 10000.
                float v = LayoutUtils.dot(LayoutUtils.minus(m, bottomCtlPoint), n);
                if (!(Math.abs(w) < Math.abs(v) * 1.0E-4F)) {
                    long q = LayoutUtils.plus(bottomCtlPoint, LayoutUtils.times(unitDir, v / w));
                    intersection = new PackedOffset(q);
                }
            }

            long control;
            if (intersection != null) {
                control = intersection.packedValue;
            } else {
                // Without a usable intersection, the second control point falls back to point.
                control = point;
            }

            // (l + 2 * control) / 3 lies one third of the way from control toward l; l at (0,0)
            // and control at (3,6) give (2,4).
            long midControl = LayoutUtils.plus(l, LayoutUtils.times(control, 2.0F));
            midControl = LayoutUtils.divide(midControl, 3.0F);

            // Eight floats as x,y pairs in order: start l, the two control points midControl and
            // control, and end m.
            float[] curvePoints = new float[]{LayoutUtils.unpackX(l), LayoutUtils.unpackY(l), LayoutUtils.unpackX(midControl), LayoutUtils.unpackY(midControl), LayoutUtils.unpackX(control), LayoutUtils.unpackY(control), LayoutUtils.unpackX(m), LayoutUtils.unpackY(m)};

            return new CubicCurve(curvePoints);
        } else {
            Logger2.error("Can't get the direction of a 0-length vector");
            return null;
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for material's ShapePath: the outline of one corner or edge of a shape as a list of path operations
// (rr9) from a start point to an end point, with the shadow operations that draw its shadow. shadowAngle is
// the angle the shadow has reached, endShadowAngle where it must end.
public class ShapeArcPath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowAngle;
    public float endShadowAngle;
    public final List<rr9> pathOperations = new ArrayList<>();
    public final List<Object> shadowOperations = new ArrayList<>();

    // ShapePath.reset(0, startY, shadowStartAngle, shadowSweepAngle): starts an empty path at (0, startY).
    public void resetAt(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0F;
        this.startY = startY;
        this.endX = 0.0F;
        this.endY = startY;
        this.shadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0F;
        this.pathOperations.clear();
        this.shadowOperations.clear();
    }

    // Adds the shadow arc that turns the shadow from shadowAngle to nextShadowAngle at the end point, when the
    // turn is 180 degrees or less.
    public void addShadowConnection(float nextShadowAngle) {
        if (this.shadowAngle == nextShadowAngle) {
            return;
        }
        float sweep = ((nextShadowAngle - this.shadowAngle) + 360.0F) % 360.0F;
        if (sweep > 180.0F) {
            return;
        }
        ArcPathShape arc = new ArcPathShape(this.endX, this.endY, this.endX, this.endY);
        arc.startAngle = this.shadowAngle;
        arc.sweepAngle = sweep;
        this.shadowOperations.add(new ArcShadow(arc));
        this.shadowAngle = nextShadowAngle;
    }
}

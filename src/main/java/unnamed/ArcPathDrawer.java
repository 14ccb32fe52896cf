/*
 * Writes a quarter-circle arc into a ShapeArcPath, adding it as a path operation and as a shadow
 * operation, then leaves the builder's end point at the arc's end.
 */
package unnamed;

public final class ArcPathDrawer extends ComposeMediaUtil {
    @Override
    public final void writeSlot(ShapeArcPath pathBuilder, float base, float scale) {
        float diameter = scale * base;
        pathBuilder.resetAt(diameter, 180.0F, 90.0F);
        float side = diameter * 2.0F;
        ArcPathShape arc = new ArcPathShape(0.0F, 0.0F, side, side);
        arc.startAngle = 180.0F;
        arc.sweepAngle = 90.0F;
        pathBuilder.pathOperations.add(arc);
        ArcShadow shape = new ArcShadow(arc);
        pathBuilder.addShadowConnection(180.0F);
        pathBuilder.shadowOperations.add(shape);
        pathBuilder.shadowAngle = 270.0F;
        // The bounds are a square of side 2 × diameter at the origin, so the radius equals
        // diameter and both center coordinates equal it.
        float centerX = (0.0F + side) * 0.5F;
        float radius = (side - 0.0F) / 2.0F;
        // At 270° cos is about 0 and sin is −1: base 4 and scale 2 give radius 8 and center 8, so
        // the end lands near (8, 0). endY reuses centerX because the square's bounds make both
        // center coordinates equal.
        pathBuilder.endX = (float) Math.cos(Math.toRadians(270.0)) * radius + centerX;
        pathBuilder.endY = radius * (float) Math.sin(Math.toRadians(270.0)) + centerX;
    }
}

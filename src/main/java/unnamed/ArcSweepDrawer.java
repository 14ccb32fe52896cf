/*
 * Draws an animated two-part ring around the drawing center: one arc in color and one in
 * backgroundColor, both with the same stroke. Rotation, offset and start are read from animated
 * states on each draw, so the picture follows the animations frame by frame. The canvas is saved
 * into a layer, turned around the center by start plus offset, drawn on and then restored.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcSweepDrawer implements Function1 {
    public final State rotation;
    public final int arcCount;
    public final float startAngle;
    public final float sweepAngle;
    public final State offset;
    public final State start;
    public final long color;
    public final Stroke stroke;
    public final long backgroundColor;

    public ArcSweepDrawer(AnimatedState rotation, int arcCount, float startAngle, float sweepAngle, AnimatedState offset, AnimatedState start, long color, Stroke stroke, long backgroundColor) {
        this.rotation = rotation;
        this.arcCount = arcCount;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offset = offset;
        this.start = start;
        this.color = color;
        this.stroke = stroke;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawUtils drawScope = (DrawUtils) value;
        // A rotation value of 0.25 becomes 90 degrees.
        float rotationDegrees = ((Number) this.rotation.getValue()).floatValue() * 360.0F;
        // Start and sweep are lengths turned into degrees by dividing by the circumference; 31.4
        // px on a 100 px width gives about 36 degrees.
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float sweepDegrees = (arcCount != 0 && !(Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)))
                ? startAngle + this.sweepAngle : startAngle) / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32))) * 3.141592653589793) * 360.0F;
        float offsetDegrees = ((Number) this.offset.getValue()).floatValue();
        // The turn applied to the canvas is the animated start plus the offset; for example, start
        // 45 and offset 15 give 60.
        float arcStart = ((Number) this.start.getValue()).floatValue() + offsetDegrees;
        long center = drawScope.getCenter();
        ElementaryStreamSink layer = drawScope.getDrawContext();
        long token = layer.saveLayer();
        layer.getTransform().begin();
        try {
            layer.canvas.drawRelative(center, arcStart);
            // With a rotation of 90 and a sweep of 20, the colored call gets 110 and 230 (360 − 90
            // − 2 × 20) and the background call gets 0 and 90. The smaller of rotation and sweep
            // is counted twice in the colored arc.
            IndicatorAnimations.drawEndCaps((az2) drawScope, Math.min(rotationDegrees, sweepDegrees) + rotationDegrees, 360.0F - rotationDegrees - Math.min(rotationDegrees, sweepDegrees) * 2.0F, color, (k8a) stroke);
            IndicatorAnimations.drawEndCaps((az2) drawScope, 0.0F, rotationDegrees, backgroundColor, (k8a) stroke);
        } finally {
            // Restoring with the saved token inside finally keeps the layer stack balanced even if
            // a draw call throws.
            LayerUtils.restoreLayer(layer, token);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draw callback that paints a shape filled with one color and an optional border stroke, both
 * clipped to the shape's own outline. It then paints a second, smaller shape centered on top.
 * Sizes come from the shorter side of the draw area times the border and inner ratios. The canvas
 * is saved before each phase and restored after it, so the clip and the translation do not reach
 * later drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClippedGradientDrawer implements Function1 {
    public final ColorInfo $outerShape;
    public final long $fillColor;
    public final long $borderColor;
    public final float $borderRatio;
    public final float $innerRatio;
    public final long $innerColor;
    public final ColorInfo $innerShape;

    public ClippedGradientDrawer(ColorInfo outerShape, long fillColor, long borderColor, float borderRatio, float innerRatio, long innerColor, ColorInfo innerShape) {
        this.$outerShape = outerShape;
        this.$fillColor = fillColor;
        this.$borderColor = borderColor;
        this.$borderRatio = borderRatio;
        this.$innerRatio = innerRatio;
        this.$innerColor = innerColor;
        this.$innerShape = innerShape;
    }

    @Override
    public final Object invoke(Object obj) {
        long fillColor = this.$fillColor;
        long borderColor = this.$borderColor;
        long innerColor = this.$innerColor;
        DrawUtils drawUtils = (DrawUtils) obj;
        long size = drawUtils.getSize();
        // The size packs two float bit patterns: width in the high 32 bits and height in the low
        // 32.
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float min = Math.min(width, Float.intBitsToFloat(heightBits));
        // Stroke width scales with the shorter side, e.g. a 200 by 100 area and ratio 0.1 give 10.
        // A negative ratio clamps to 0, which skips the border.
        float strokeWidth = this.$borderRatio * min;
        if (strokeWidth < 0.0F) {
            strokeWidth = 0.0F;
        }
        TextDirection textDirection = TextDirection.Ltr;
        ChangedBits outline = this.$outerShape.createOutline(size, textDirection, drawUtils);
        BorderStroke clipPath;
        // Each outline kind becomes a clip path. A generic path is used directly, and a rounded
        // rectangle or a plain rectangle is added to a fresh path. Any other kind throws.
        if (outline instanceof DelegatingDataSource) {
            clipPath = ((DelegatingDataSource) outline).path;
        } else if (outline instanceof SnapshotKey) {
            clipPath = BorderStrokes.newPath();
            BorderStroke.addRoundRect(clipPath, ((SnapshotKey) outline).roundRect);
        } else {
            if (!(outline instanceof WrappedValue)) {
                Assertions.throwUnsupported();
                return null;
            }
            clipPath = BorderStrokes.newPath();
            BorderStroke.addRect(clipPath, ((WrappedValue) outline).rect);
        }
        ElementaryStreamSink layerHolder = drawUtils.getDrawContext();
        long y = layerHolder.getSize();
        layerHolder.getCanvas().save();
        // The clip keeps the fill and the stroke inside the outline, so the stroke is cut off at
        // the shape's edge.
        try {
            ((ElementaryStreamSink) ((GraphicsLayer2) layerHolder.transform).target).getCanvas().clipPath(clipPath);
            AnchorUtils.drawOutline(drawUtils, outline, fillColor, null, 60);
            // A zero width means no border is drawn.
            if (strokeWidth > 0.0F) {
                AnchorUtils.drawOutline(drawUtils, outline, borderColor, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 52);
            }
        } catch (Throwable e) {
            // On failure the canvas state is restored before rethrowing. On success the restore
            // happens in the two steps below instead.
            LayerUtils.restore(layerHolder, y);
            throw e;
        }
        layerHolder.getCanvas().restore();
        // Put back the draw context size saved before clipping.
        layerHolder.setSize(y);
        // Inner shape, centered in the drawing area
        float innerSize = min * this.$innerRatio;
        // The center is packed like the size, with half the width high and half the height low. A
        // 200 by 100 area gives center (100, 50).
        float halfWidth = Float.intBitsToFloat(widthBits) / 2.0F;
        float halfHeight = Float.intBitsToFloat(heightBits) / 2.0F;
        long halfWidthBits = Float.floatToRawIntBits(halfWidth);
        long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
        float halfInner = innerSize / 2.0F;
        // The inner square's top-left is the center minus half its side. With min 100 and inner
        // ratio 0.4 the side is 40, so left is 80 and top is 30.
        float left = Float.intBitsToFloat((int) (center >> 32)) - halfInner;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - halfInner;
        // The inner outline is built for a square of side innerSize, packed into both halves.
        long innerSizeBits = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
        ChangedBits innerOutline = this.$innerShape.createOutline(innerSizeBits, textDirection, drawUtils);
        ElementaryStreamSink layerHolder2 = drawUtils.getDrawContext();
        long y2 = layerHolder2.getSize();
        layerHolder2.getCanvas().save();
        // Translating to the square's top-left makes the outline, built from the origin, land
        // centered.
        try {
            ((GraphicsLayer2) layerHolder2.transform).moveTo(left, top);
            AnchorUtils.drawOutline(drawUtils, innerOutline, innerColor, null, 60);
        } finally {
            // Restoring in finally undoes the translation even when drawing throws.
            LayerUtils.restore(layerHolder2, y2);
        }
        return Unit.INSTANCE;
    }
}

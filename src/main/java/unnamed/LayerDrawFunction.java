/*
 * Implements a two-stage draw callback for one LayerDrawState. Mode 0 applies the owner's config
 * and registers a mode-1 instance as the draw lambda. Mode 1 feeds the current size, corner
 * values, progress, glow and stroke settings into the owner's painter, then draws the primary
 * stroke and any extra strokes on a canvas rotated for the layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayerDrawFunction implements Callback {
    /**
     * 0 runs the setup step; any other value runs the drawing step.
     */
    public final int mode;
    public final LayerDrawState owner;

    public LayerDrawFunction(LayerDrawState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                ContentScope scope = (ContentScope) input;
                LayerDrawState owner = this.owner;
                owner.applyConfig(owner.config);
                // The returned draw callback shares the same owner, so it reads the state that the
                // config just applied.
                return scope.drawWith(new LayerDrawFunction(owner, 1));
            default:
                DrawScope2 drawScope = (DrawScope2) input;
                LayerDrawState owner2 = this.owner;
                AnimatedValue animatedValue = owner2.progress;
                float f = 0.0f;
                // Progress is 0 when there is no animated value, which also turns glow off below.
                float floatValue = animatedValue != null ? ((Number) animatedValue.getValue()).floatValue() : 0.0f;
                PainterNode painterNode = owner2.painter;
                long densityStrictness = drawScope.canvasScope.getSize();
                DensityHolder density = drawScope.canvasScope;
                float radiusPx = drawScope.dpToPx(owner2.cornerRadius);
                // The owner's cornerValues array is reused and overwritten on every draw with the
                // four corners' current values.
                float[] corners = owner2.cornerValues;
                corners[0] = ((Number) owner2.firstCorner.currentValue()).floatValue();
                corners[1] = ((Number) owner2.secondCorner.currentValue()).floatValue();
                corners[2] = ((Number) owner2.thirdCorner.currentValue()).floatValue();
                corners[3] = ((Number) owner2.fourthCorner.currentValue()).floatValue();
                // Glow is passed only while progress is above 0, and both the corner radius and
                // the stroke width are converted from dp to pixels first.
                painterNode.update(densityStrictness, radiusPx, corners, floatValue, floatValue > 0.0f ? owner2.glow.getFloatValue() : 0.0f, drawScope.dpToPx(owner2.strokeWidth), owner2.strokeStyle, owner2.primaryStyle);
                PainterNode painterNode2 = owner2.painter;
                // Mirror the drawing for right-to-left layouts
                if (drawScope.getLayoutDirection() != LayoutDirection.Ltr) {
                    f = 180.0f;
                }
                long center = density.getCenter();
                ElementaryStreamSink elementaryStreamSink = density.drawContext;
                long savedSize = elementaryStreamSink.getSize();
                // The canvas is saved before rotating about the center, and restored in finally so
                // the rotation never leaks into later drawing, even if a draw call throws.
                elementaryStreamSink.getCanvas().save();
                try {
                    ((InternalStoragePathHandler) elementaryStreamSink.transform).rotate(center, f);
                    DrawUtils.drawPath(drawScope, painterNode2.primaryStroke, owner2.primaryBrush, owner2.primaryStyle, 52);
                    BorderStroke[] borderStrokeArr = painterNode2.extraStrokes;
                    // Extra strokes are optional, and each one is drawn with the stroke brush and
                    // style, not the primary ones.
                    if (borderStrokeArr != null) {
                        for (BorderStroke borderStroke : borderStrokeArr) {
                            DrawUtils.drawPath(drawScope, borderStroke, owner2.strokeBrush, owner2.strokeStyle, 52);
                        }
                    }
                    return Unit.INSTANCE;
                } finally {
                    LayerUtils.restore(elementaryStreamSink, savedSize);
                }
        }
    }
}

/*
 * Draws a vector group through VectorRenderer, applying the alpha and color filter it is handed,
 * and flips the output horizontally for right-to-left layouts when mirroring is on. Intrinsic
 * size, the mirroring flag and a refresh marker are kept in state cells that are read during
 * drawing.
 */
package unnamed;

import kotlin.Unit;

public final class MirroredPainter extends PainterBase {
    public final MutableStateCell sizeState;
    public final MutableStateCell mirrorEnabled;
    public float alpha;
    public final VectorRenderer painter;
    public final MutableStateCell refreshState;
    public ColorFilter colorFilter;

    public MirroredPainter(GroupNode group) {
        this.sizeState = FileUtilsKt.createStateHolder(new ColorValue(0L));
        this.mirrorEnabled = FileUtilsKt.createStateHolder(false);
        VectorRenderer vectorPainter = new VectorRenderer(group);
        vectorPainter.invalidateListener = new TaskDispatcher(28, this);
        this.painter = vectorPainter;
        this.refreshState = new MutableStateCell(Unit.INSTANCE, TypeSystemImpl.KIND_16);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is stored as the long inside a ColorValue in sizeState, which starts at 0.
        return ((ColorValue) this.sizeState.getValue()).value;
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        DensityHolder drawContext = drawScope.drawContext;
        ColorFilter effectiveColorFilter = this.colorFilter;
        VectorRenderer painter = this.painter;
        // A filter set through applyColorFilter takes priority; otherwise the renderer's own
        // filter state is used.
        if (effectiveColorFilter == null) {
            effectiveColorFilter = (ColorFilter) painter.colorFilterState.getValue();
        }

        // In right-to-left layouts the content is drawn flipped horizontally.
        boolean shouldMirror = ((Boolean) this.mirrorEnabled.getValue()) &&
                drawScope.getLayoutDirection() == LayoutDirection.Rtl;

        if (shouldMirror) {
            long size = drawContext.getSize();
            ElementaryStreamSink sink = drawContext.layer;
            // The saved size is restored in finally, so the flip does not carry into later drawing
            // even if draw throws.
            long saved = sink.getSize();
            sink.getGraphics().begin();
            try {
                sink.graphicsLayer.drawRelativeQuad(-1.0f, 1.0f, size);
                painter.draw(drawScope, this.alpha, effectiveColorFilter);
            } finally {
                LayerUtils.restore(sink, saved);
            }
        } else {
            painter.draw(drawScope, this.alpha, effectiveColorFilter);
        }

        // The value is read and discarded; the read ties this draw to refreshState.
        this.refreshState.getValue();
    }
}

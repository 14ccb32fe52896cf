/*
 * Draws content through a cached graphics layer that is scaled by the controller's factor, and
 * only while the style radius is non-zero. In a recording pass, draw builds a key from the
 * content, scale, size, offset and spec. It replaces the layer when the size changes and
 * re-records only when the key changes. In other passes, draw reuses the layer only when a
 * recording is pending and the size still matches. activeLayer, cacheFactory, lastSize, lastKey
 * and hasPendingDraw change together, and clearCache resets all of them.
 */
package unnamed;


public final class ShadowModifierNode implements RenderStrategy, StrategyCallbacks {

    public final RenderScaleController config;

    /**
     * This is the factory that created activeLayer. It is kept so that clearCache can hand the
     * layer back to the same factory.
     */
    public LayerFactory cacheFactory;

    public dn4 activeLayer;

    public SizeKey lastSize;

    /**
     * Set after a layer is recorded and drawn. Cleared when the layer is replaced or the size no
     * longer matches, which blocks reuse in passes that do not record.
     */
    public boolean hasPendingDraw;

    public InputCaptureKey lastKey;

    public ShadowModifierNode(RenderScaleController renderScaleController) {
        this.config = renderScaleController;
    }

    @Override
    public final void onDetach() {
        clearCache();
    }

    @Override
    public final void onReset() {
        clearCache();
    }

    @Override
    public final void onRemeasure(Observer observer, RemeasureInfo remeasureStatus) {
        observer.getClass();
        // At a level of 40 or more, the cache is dropped and the owner is invalidated, so the next
        // draw records again.
        if (remeasureStatus.level >= 40) {
            clearCache();
            observer.owner.invalidate();
        }
    }

    @Override
    public final void draw(DrawParams cacheScope, DrawParams originalScope) {
        dn4 graphicsLayer;
        EffectArea drawParams = originalScope.state;
        RenderScaleController renderScaleController = this.config;
        // While the radius is zero, nothing is drawn and the cache is left untouched.
        if (renderScaleController.style.radius != 0.0f) {
            float floatValue = renderScaleController.scaleFor(originalScope);
            // The area is scaled by the factor and then turned into a whole-pixel size. For
            // example, 100 x 50 at a factor of 0.5 gives 50 x 25.
            long intSize = SizeFactory.toIntSize(SizeKey.times(drawParams.size, floatValue));
            // Repacks the rounded size as two float bit patterns.
            long floatToRawIntBits = (((long) Float.floatToRawIntBits((int) (intSize >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (intSize & 4294967295L))) & 4294967295L);
            // In a pass that does not record, only an existing layer can be drawn. It must have a
            // false s flag, a pending draw and a matching size. Otherwise nothing is drawn.
            if (!drawParams.needsRecord()) {
                dn4 graphicsLayer2 = this.activeLayer;
                if (graphicsLayer2 != null) {
                    if (graphicsLayer2.s) {
                        this.lastKey = null;
                        this.hasPendingDraw = false;
                        graphicsLayer2 = null;
                    }
                    if (graphicsLayer2 != null) {
                        if (!this.hasPendingDraw) {
                            graphicsLayer2 = null;
                        }
                        if (graphicsLayer2 != null) {
                            SizeKey sizeKey = this.lastSize;
                            // A size change without a new recording clears the pending flag, so
                            // later passes skip drawing until a recording pass replaces the layer.
                            if (sizeKey == null || !SizeKey.equalsPacked(sizeKey.packed, floatToRawIntBits)) {
                                this.hasPendingDraw = false;
                                return;
                            } else {
                                drawCached(cacheScope, graphicsLayer2, originalScope, floatValue);
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            InputCaptureKey inputCaptureKey2 = new InputCaptureKey(originalScope.contentKey(), floatValue, floatToRawIntBits, drawParams.offset, renderScaleController.style.spec);
            dn4 graphicsLayer3 = this.activeLayer;
            SizeKey cacheKey = this.lastSize;
            // A new layer is needed when there is none, it was released, or the size changed.
            if (graphicsLayer3 == null || graphicsLayer3.s || cacheKey == null || !SizeKey.equalsPacked(cacheKey.packed, floatToRawIntBits)) {
                // The factory is taken from the current draw state and stored, so the old layer is
                // released through it and the new layer comes from it.
                LayerFactory drawParams2 = AppHelpers.graphicsContextOf(drawParams);
                this.cacheFactory = drawParams2;
                dn4 graphicsLayer4 = this.activeLayer;
                if (graphicsLayer4 != null) {
                    drawParams2.getClass();
                    drawParams2.release(graphicsLayer4);
                }
                LayerFactory graphicsContext2 = this.cacheFactory;
                graphicsContext2.getClass();
                this.activeLayer = graphicsContext2.newLayer();
                this.lastSize = new SizeKey(floatToRawIntBits);
                this.hasPendingDraw = false;
                this.lastKey = null;
            }
            graphicsLayer = this.activeLayer;
            graphicsLayer.getClass();
            // When the key matches, the recorded layer is reused as it is. Any change to content,
            // scale, size, offset or spec forces a new recording.
            if (!ComposeUtilsKt.objectsEqual(this.lastKey, inputCaptureKey2)) {
                long j = drawParams.size;
                graphicsLayer = Encoder.recordLayer(cacheScope, originalScope, renderScaleController.style.spec, floatValue, j, graphicsLayer);
                if (graphicsLayer == null) {
                    // lastKey is left unchanged when recording returns null, so the next recording
                    // pass tries again.
                    return;
                }
                this.lastKey = inputCaptureKey2;
            }
            this.hasPendingDraw = true;
            drawCached(cacheScope, graphicsLayer, originalScope, floatValue);
        }
    }

    public final void drawCached(DrawParams cacheScope, dn4 drawParams2, DrawParams originalScope, float f) {
        // hasClip is true when the style has a clip. The same value is given to the layer and to
        // drawLayer.
        boolean hasClip = this.config.style.clip != null;
        drawParams2.g(hasClip);
        // Flips the sign of both packed offset components.
        Encoder.drawLayer(cacheScope, 0x8000000080000000L ^ originalScope.state.offset, SizeKey.times(cacheScope.getSize(), f), hasClip, new CachedDrawCallback(this, drawParams2, originalScope, f));
    }

    /**
     * The layer is released only when both the layer and its factory are known. Every field is
     * reset in either case, so the next recording pass builds a new layer.
     */
    public final void clearCache() {
        dn4 graphicsLayer = this.activeLayer;
        if (graphicsLayer != null) {
            LayerFactory factory = this.cacheFactory;
            if (factory != null) {
                factory.release(graphicsLayer);
            }
        }
        this.activeLayer = null;
        this.lastSize = null;
        this.cacheFactory = null;
        this.hasPendingDraw = false;
        this.lastKey = null;
    }
}

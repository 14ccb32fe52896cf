/*
 * Layout, draw and semantics node that sizes and draws content supplied by a PainterDelegate.
 * Measurement passes the incoming constraints through computeConstraints, which narrows them
 * toward the painter's intrinsic size as scaled by contentScale. draw scales the painter to the
 * node size, offsets it by alignment, optionally clips, and then draws the wrapped content.
 * onAttach and onDetach start and stop the painter using the node's coroutine scope. Each measure
 * and intrinsic call first reports its constraints to the optional ReadObserver.
 */
package unnamed;

public final class ContentPainterModifier extends LinkedBase implements DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    public String contentDescription;
    public boolean clipToBounds;
    public ReadObserver observer;
    public LongCombiner alignment;
    public ViewBinder contentScale;
    public float alpha;
    public ColorFilter colorFilter;
    public final PainterDelegate painter;

    public ContentPainterModifier(PainterDelegate painterDelegate, LongCombiner longCombiner, ViewBinder viewBinder, float alpha, ColorFilter colorFilter, boolean clipToBounds, String contentDescription, ReadObserver readObserver) {
        this.alignment = longCombiner;
        this.contentScale = viewBinder;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.observer = readObserver;
        this.painter = painterDelegate;
    }

    @Override
    public final void applySemantics(EventChannel eventChannel) {
        String description = this.contentDescription;
        // Semantics are added only when a description is present; a null description leaves
        // eventChannel untouched.
        if (description != null) {
            BaseLegacySubscription.setContentDescription(eventChannel, description);
            BaseLegacySubscription.setRole(eventChannel, 5);
        }
    }

    public final long computeConstraints(long constraints) {
        boolean fixedWidth = Constraints.hasFixedWidth(constraints);
        boolean fixedHeight = Constraints.hasFixedHeight(constraints);
        // When both dimensions are already fixed there is nothing to choose, so the constraints
        // are returned unchanged.
        if (!fixedWidth || !fixedHeight) {
            boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
            long intrinsicSize = this.painter.getIntrinsicSize();
            // An unspecified intrinsic size skips size negotiation and falls through to the check
            // for a bounded, loaded painter.
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // The case where both dimensions are fixed has already returned, so this branch
                // means bounded with exactly one fixed side. It starts from the maximum width and
                // height instead of the intrinsic size.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = Constraints.getMaxWidth(constraints);
                    height = Constraints.getMaxHeight(constraints);
                } else {
                    // A packed size holds the width float's bits in the high 32 bits and the
                    // height float's bits in the low 32 bits.
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
                    // The test abs <= Float.MAX_VALUE is false for infinity and NaN, so a
                    // non-finite intrinsic width falls back to the minimum width.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        float minWidth = Constraints.getMinWidth(constraints);
                        float maxWidth = Constraints.getMaxWidth(constraints);
                        // Clamps the value into [min, max]. For example, an intrinsic width of 50
                        // with min 100 and max 300 becomes 100, and a width of 500 becomes 300.
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
                    } else {
                        width = Constraints.getMinWidth(constraints);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        float minHeight = Constraints.getMinHeight(constraints);
                        float maxHeight = Constraints.getMaxHeight(constraints);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
                    } else {
                        height = Constraints.getMinHeight(constraints);
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                // Repacks the chosen width and height in the same high/low layout and scales them
                // through contentScale.
                long scaledSize = computeScaledSize((Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32));
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
                // The scaled size is rounded and constrained into the incoming range before being
                // copied into the constraints.
                return Constraints.copy(constraints, UtilsKt.constrainWidth(AlertTextKt.roundToInt(scaledWidth), constraints), 0, UtilsKt.constrainHeight(AlertTextKt.roundToInt(scaledHeight), constraints), 0, 10);
            }
            // If no intrinsic size is known, the maximum bounds are used only while the painter
            // state currently holds a painter; otherwise the constraints are returned unchanged.
            if (bounded && ((PainterState) this.painter.state.current.getValue()).getPainter() != null) {
                return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public final long computeScaledSize(long dstSize) {
        // An empty destination always yields size 0, without consulting the painter.
        if (Size.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            // Each non-finite intrinsic dimension is replaced by the destination's value. A
            // painter that knows only its width therefore uses the destination height.
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32)) : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 4294967295L)) : intrinsicHeight;
            long widthBits = Float.floatToRawIntBits(width);
            long srcSize = (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
            // contentScale returns per-axis factors packed like a size. For example, a source of
            // 100x50 with factors 2,2 gives 200x100. If either factor is non-finite, the
            // destination size is returned unchanged.
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, dstSize);
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (4294967295L & scaleFactor))) <= Float.MAX_VALUE) {
                return ValueKt.timesScale(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    @Override
    public final boolean isFrameless() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The node's scope is assigned before start() so the painter already has it when it
        // starts.
        this.painter.coroutineScope = getCoroutineScope();
        this.painter.start();
    }

    @Override
    public final void onDetach() {
        this.painter.stop();
    }

    @Override
    public final void onReset() {
        // Reset only clears the painter's observer; the painter is not stopped here.
        this.painter.setObserver(null);
    }

    @Override
    public final int maxIntrinsicHeight(CoordinatorHost coordinatorHost, Measurable measurable, int width) {
        // Builds constraints from the given width and reports them to the observer. If the painter
        // has an intrinsic size, the result is the larger of the narrowed minimum height and the
        // child's intrinsic height; otherwise the child's value is returned unchanged.
        long constraints = UtilsKt.Constraints(0, width, 0, 0, 13);
        ReadObserver readObserver = this.observer;
        if (readObserver != null) {
            readObserver.onRead(constraints);
        }
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long modified = computeConstraints(constraints);
            int intrinsic = measurable.maxIntrinsicHeight(width);
            return Math.max(Constraints.getMinHeight(modified), intrinsic);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(CoordinatorHost coordinatorHost, Measurable measurable, int height) {
        // Mirrors maxIntrinsicHeight with the axes swapped, so the narrowed minimum width becomes
        // a lower bound on the child's width.
        long constraints = UtilsKt.Constraints(0, 0, 0, height, 7);
        ReadObserver readObserver = this.observer;
        if (readObserver != null) {
            readObserver.onRead(constraints);
        }
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long modified = computeConstraints(constraints);
            int intrinsic = measurable.maxIntrinsicWidth(height);
            return Math.max(Constraints.getMinWidth(modified), intrinsic);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final LayoutScope measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        ReadObserver readObserver = this.observer;
        if (readObserver != null) {
            readObserver.onRead(constraints);
        }
        // The child is measured with the narrowed constraints, and this node takes exactly the
        // child's resulting size.
        Layout3 placeable = measurable.measure(computeConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
        return measureScope.layout(width, height, AlignmentLines.EMPTY, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(CoordinatorHost coordinatorHost, Measurable measurable, int width) {
        // Same rule as maxIntrinsicHeight, applied to the child's minimum intrinsic height.
        long constraints = UtilsKt.Constraints(0, width, 0, 0, 13);
        ReadObserver readObserver = this.observer;
        if (readObserver != null) {
            readObserver.onRead(constraints);
        }
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long modified = computeConstraints(constraints);
            int intrinsic = measurable.minIntrinsicHeight(width);
            return Math.max(Constraints.getMinHeight(modified), intrinsic);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(CoordinatorHost coordinatorHost, Measurable measurable, int height) {
        // Same rule as maxIntrinsicWidth, applied to the child's minimum intrinsic width.
        long constraints = UtilsKt.Constraints(0, 0, 0, height, 7);
        ReadObserver readObserver = this.observer;
        if (readObserver != null) {
            readObserver.onRead(constraints);
        }
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            long modified = computeConstraints(constraints);
            int intrinsic = measurable.minIntrinsicWidth(height);
            return Math.max(Constraints.getMinWidth(modified), intrinsic);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final void draw(DrawScope2 drawScope) {
        DensityHolder context = drawScope.context;
        // Scales the painter to the current draw size, then lets alignment place that size inside
        // the full size. The result is an int offset with x in the high 32 bits and y in the low
        // 32 bits.
        long computeScaledSize = computeScaledSize(context.getSize());
        long offset = this.alignment.combine(UnionKt.IntSize(computeScaledSize), UnionKt.IntSize(context.getSize()), drawScope.getLayoutDirection());
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 4294967295L);
        ElementaryStreamSink layer = context.layer;
        long layerState = layer.getLayerState();
        // The canvas and layer state are saved before clipping and moving. If painting throws, the
        // layer state is restored and the error is rethrown. On success, the canvas and layer
        // state are restored before drawContent runs.
        layer.getCanvas().save();
        try {
            ElementaryStreamSink owner = layer.owner;
            ElementaryStreamSink target = owner.target;
            if (this.clipToBounds) {
                // The clip spans from (0,0) to the target layer's width and height, unpacked from
                // its packed state.
                owner.addRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (target.getLayerState() >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & target.getLayerState())), 1);
            }
            owner.moveTo(offsetX, offsetY);
            this.painter.drawWith(drawScope, computeScaledSize, this.alpha, this.colorFilter);
        } catch (Throwable e) {
            LayerUtils.restoreState(layer, layerState);
            throw e;
        }
        layer.getCanvas().restore();
        layer.setLayerState(layerState);
        drawScope.drawContent();
    }
}

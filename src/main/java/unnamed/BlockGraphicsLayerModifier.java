/*
 * Layout and draw node that runs a block to find a layer's shape and clip. When clip is on, it
 * writes the shape into the given channel through SemanticsSetters. When the coordinator already
 * holds the layer's values, those are used as they are. Otherwise the block runs against one
 * static, reused scope inside an entered snapshot. Measurement passes the child through at its own
 * size.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends yl0 implements DrawingNode, LayoutModifierNode {

    public Callback block;

    public BlockGraphicsLayerModifier(Callback block) {
        super(block);
        this.block = block;
    }

    @Override
    public final void drawContent(EventChannel channel) {
        MeasurePolicyHolder coordinator = AppHelpers.findCoordinatorFor(this, 2);
        Object shape;
        boolean clip;
        // Run the block in a shared scope unless the coordinator already holds the layer's shape and clip
        if (!coordinator.layerApplied) {
            // The scope is shared through LayerScopeCache. It is created on first use and reset on
            // later uses before this block runs.
            DrawScopeImpl cachedScope = LayerScopeCache.cachedScope;
            if (cachedScope == null) {
                LayerScopeCache.cachedScope = new DrawScopeImpl();
            } else {
                cachedScope.reset();
            }
            DrawScopeImpl scope = LayerScopeCache.cachedScope;
            scope.getClass();
            // Density and size are set before the block runs, so the block can size its shape from
            // the measured layout size.
            scope.density = coordinator.layoutNode.density;
            scope.size = SizeConversions.toSize(coordinator.measuredSize);
            // The current snapshot's callback is captured before entering so restore can put both
            // back. The finally block restores them even if the block throws.
            StateSnapshot current = Snapshots.current();
            Callback callback;
            if (current != null) {
                callback = current.getCallback();
            } else {
                callback = null;
            }
            StateSnapshot entered = Snapshots.enter(current);
            try {
                this.block.invoke(scope);
            } finally {
                Snapshots.restore(current, entered, callback);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = coordinator.layerShape;
            clip = coordinator.layerClip;
        }
        // With clip off, nothing is written to the channel, whatever the shape.
        if (!clip) {
            return;
        }
        SemanticsSetters.setShape(channel, shape);
    }

    @Override
    public final boolean isLayoutRequired() {
        return false;
    }

    @Override
    public final LayoutScope measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout takes exactly its
        // width and height with no alignment lines.
        Layout3 placeable = measurable.measure(constraints);
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, new SwitchLambda(18, placeable, this));
    }

    @Override
    public final boolean shouldClip() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}

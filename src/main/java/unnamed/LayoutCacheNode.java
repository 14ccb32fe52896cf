/*
 * Measures a single child and reports its size, keeping separate results for the lookahead pass
 * and the main pass. In lookahead, and in the main pass when cacheStore is null, the reported size
 * is the child's own width and height. Otherwise it is the packed value of the animation that
 * cacheStore.animate returns for the measured size. Each pass stores its placeable and size in its
 * own fields and lays out with its own placement callback.
 */
package unnamed;

final public class LayoutCacheNode extends NodeBase {
    public DeferredAnimator cacheStore;
    public Layout3 measureConstraints;
    public long measureSize;
    public Layout3 lookaheadConstraints;
    public long lookaheadSize;
    public ca7 owner;
    public ProviderWrapper listener;

    /**
     * Placement callback handed to layout in the lookahead pass; placement below serves the main
     * pass.
     */
    public final ChartSeriesLambda lookaheadPlacement;
    public final ChartSeriesLambda placement;

    /**
     * Packed main-pass size, written only outside lookahead; onReset puts the constructor's
     * sentinel back.
     */
    public long cachedSize;

    public LayoutCacheNode(DeferredAnimator cacheStore, ca7 owner, ProviderWrapper listener) {
        super(1);
        this.cacheStore = cacheStore;
        this.owner = owner;
        this.listener = listener;
        this.measureSize = 0;
        this.lookaheadSize = 0;
        this.lookaheadPlacement = new ChartSeriesLambda(this, 1);
        this.placement = new ChartSeriesLambda(this, 0);

        // Sentinel meaning no size has been cached yet
        this.cachedSize = -9223372034707292160L;
    }

    // The deferred size animation and the size transform's state under the names the node's element sets them by.
    public final DeferredAnimator getKey() {
        return cacheStore;
    }

    public final void setKey(DeferredAnimator key) {
        cacheStore = key;
    }

    public final ca7 getTransitionState() {
        return owner;
    }

    public final void setTransitionState(ca7 transitionState) {
        owner = transitionState;
    }

    @Override
    public void onReset() {
        cachedSize = -9223372034707292160L;
    }

    @Override
    public MeasureOutcome measure(MeasureContext measureScope, MeasureTarget measurable, long constraints) {
        final Layout3 placeable;
        placeable = measurable.measure(constraints);
        final long size;
        if (measureScope.isLookahead()) {
            // Width in the high 32 bits, height in the low 32 bits
            size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        } else {
            if (cacheStore == null) {
                size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
                cachedSize = size;
            } else {
                long measuredSize = placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32;
                AnimatedValue animated = cacheStore.animate(
                        new SizeSpecLambda(this, measuredSize, 0),
                        null,
                        null,
                        new SizeSpecLambda(this, measuredSize, 1));
                // Both size and cachedSize take the animator's current packed value, so the
                // reported size can differ from what the child measured.
                size = ((PackedFloat2) animated.getValue()).packed;
                cachedSize = ((PackedFloat2) animated.getValue()).packed;
            }
        }
        if (measureScope.isLookahead()) {
            this.lookaheadConstraints = placeable;
            this.lookaheadSize = size;
            // Unpacks with size >> 32 for width and the low 32 bits for height; a 100 by 50
            // placeable packs as (100 << 32) | 50 and unpacks back to 100 and 50. The 0xFFFFFFFF
            // mask used when packing stops a height's sign bits from overwriting the width.
            return measureScope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), EmptyLineMap.INSTANCE, this.lookaheadPlacement);
        } else {
            this.measureConstraints = placeable;
            this.measureSize = size;
            return measureScope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), EmptyLineMap.INSTANCE, this.placement);
        }
    }
}

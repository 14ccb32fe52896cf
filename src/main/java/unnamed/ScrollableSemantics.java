/*
 * Publishes scrolling semantics for a layout: a lookup of index by key, the scroll range on the
 * axis chosen by orientation, a scroll-by action when scrolling is enabled, the viewport length,
 * and collection info taken from state. initScrollActions builds the range and scroll-by objects
 * that applySemantics reads. It must run again after scrollEnabled changes, or the published
 * actions will not follow the change.
 */
package unnamed;

public final class ScrollableSemantics extends ModifierNode implements SemanticsModifierNode {
    public LayoutSemanticsState state;
    public ShapeType orientation;
    public boolean scrollEnabled;
    public ScrollAxisRange scrollAxisRange;
    public ScrollSemanticsLambda scrollByAction;
    public final ScrollSemanticsLambda indexForKey;
    public Action action;

    public ScrollableSemantics(Action action, LayoutSemanticsState state, ShapeType orientation, boolean scrollEnabled) {
        this.action = action;
        this.state = state;
        this.orientation = orientation;
        this.scrollEnabled = scrollEnabled;
        this.indexForKey = new ScrollSemanticsLambda(this, 0);
        this.initScrollActions();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.m(receiver);
        ScrollSemanticsLambda indexLookup = this.indexForKey;
        receiver.set(SemanticsProperties.IndexForKey, indexLookup);
        ShapeType orientation = this.orientation;
        ScrollAxisRange range = this.scrollAxisRange;
        // Only Vertical is checked. Any other orientation publishes a horizontal range.
        if (orientation == ShapeType.Vertical) {
            // Null only if initScrollActions has not run, and the constructor always runs it.
            if (range == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = SemanticsProperties.VerticalScrollAxisRange;
            receiver.set(verticalKey, range);
        }
        else {
            if (range == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = SemanticsProperties.HorizontalScrollAxisRange;
            receiver.set(horizontalKey, range);
        }
        ScrollSemanticsLambda scrollBy = this.scrollByAction;
        if (scrollBy != null) {
            receiver.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollBy));
        }
        DimensionProvider viewportLength = new DimensionProvider(this, 2);
        receiver.set(SemanticsActions.GetScrollViewportLength, new AccessibilityAction(null, new TaskFunction(24, viewportLength)));
        CollectionInfo collectionInfo = this.state.collectionInfo();
        SemanticsPropertyKey collectionKey = SemanticsProperties.CollectionInfo;
        receiver.set(collectionKey, collectionInfo);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // False means updates to this node do not invalidate its semantics on their own.
        return false;
    }

    public final void initScrollActions() {
        this.scrollAxisRange = new ScrollAxisRange(new DimensionProvider(this, 0), new DimensionProvider(this, 1));
        // With scrolling disabled, this is null and applySemantics sets no ScrollBy action.
        this.scrollByAction = this.scrollEnabled ? new ScrollSemanticsLambda(this, 1) : null;
    }
}

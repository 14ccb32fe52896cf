/*
 * Answers scroll queries for a list state, reading sizes and offsets from its layout info and
 * scrolling by item index; reverse flips the order of the two values in the reported range.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ListScrollSemantics implements ScrollSemantics {
    public final ScrollableListState axis;
    public final boolean reverse;

    public ListScrollSemantics(ScrollableListState state, boolean z) {
        this.axis = state;
        this.reverse = z;
    }

    @Override
    public final float getScrollOffset() {
        return UiHelpers.scrollOffset(this.axis);
    }

    @Override
    public final int getContentSize() {
        ScrollableListState state = this.axis;
        // viewportSize packs two ints in a long: vertical lists take the low 32 bits, any other
        // orientation the high 32.
        return (int) (state.layoutInfo().orientation == AxisOrientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollTo(int i, SuspendContinuation continuation) {
        axis.getClass();
        Object d2 = axis.scroll(MutationPriority.Default, new ScrollToItemBlock(axis, i, null, 1), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the caller sees either
        // the suspension marker or Unit.
        if (d2 != coroutineSingletons) {
            d2 = unit;
        }
        if (d2 == coroutineSingletons) {
            return d2;
        }
        return unit;
    }

    @Override
    public final int getMaxOffset() {
        // Span between viewport start and end offsets, e.g. start -10 and end 500 gives 510.
        return -axis.layoutInfo().viewportStartOffset + axis.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getViewportExtent() {
        return ScrollMath.maxScrollOffset(axis.layoutInfo(), axis.itemCount());
    }

    @Override
    public final CollectionInfo getRange() {
        if (reverse) {
            return new CollectionInfo(axis.itemCount(), 1);
        }
        return new CollectionInfo(1, axis.itemCount());
    }
}

// Stand-in for the UI toolkit's lazy layout beyond-bounds state under a readable name: the layout's item info,
// whether beyond-bounds layout is on, the intervals laid out, and the node it belongs to. Directions are the
// searchBeyondBounds codes (1 before, 2 after, 3 left, 4 right, 5 above, 6 below).
package unnamed;

public class LazyBeyondBoundsState {
    // The scope a block gets when there is nothing to lay out: no more content either way.
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, null, 0);

    public final LazyItemInfo info;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final IntervalList intervals = new IntervalList();
    public UiNode node;

    public LazyBeyondBoundsState(LazyItemInfo info, boolean enabled, boolean reverseLayout) {
        this.info = info;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
    }

    public boolean isForward(int direction) {
        boolean after = direction == 2 || direction == 4 || direction == 6;
        return after != reverseLayout;
    }

    public boolean hasMore(Interval interval, int direction) {
        return isForward(direction) ? interval.end < info.itemCount() - 1 : interval.start > 0;
    }
}

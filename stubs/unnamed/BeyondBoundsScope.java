// Stand-in for the UI toolkit's BeyondBoundsLayout.BeyondBoundsScope under a readable name: whether there is more
// content beyond the interval laid out so far, in the direction searched.
package unnamed;

public class BeyondBoundsScope {
    public final LazyBeyondBoundsState state;
    public final ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(LazyBeyondBoundsState state, ObjectRef interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return state != null && state.hasMore((Interval) interval.element, direction);
    }
}

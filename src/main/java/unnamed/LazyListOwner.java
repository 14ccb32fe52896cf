package unnamed;

// The owner of a lazy list's item provider: the list state whose visible range (a WindowedRange) the provider follows.
public final class LazyListOwner {
    // The list state as the provider reads it.
    public static class State {
        public Object visibleRange;
    }

    public final State owner;

    public LazyListOwner(State owner) {
        this.owner = owner;
    }
}

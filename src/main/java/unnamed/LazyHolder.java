package unnamed;

public final class LazyHolder implements ComputedState {
    public final ComputedState value;

    public LazyHolder(Action action) {
        // Holds the ComputedState that LazyUtils.lazy builds from the given action.
        this.value = LazyUtils.lazy(action);
    }

    // Lazy by value: both members hand on to the held lazy value.
    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.value.isInitialized();
    }
}

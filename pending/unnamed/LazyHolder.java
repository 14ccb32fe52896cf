package unnamed;

public final class LazyHolder extends FileUtilsKt {
    public final ComputedState value;

    public LazyHolder(Action action) {
        // Holds the ComputedState that LazyUtils.lazy builds from the given action.
        this.value = LazyUtils.lazy(action);
    }
}

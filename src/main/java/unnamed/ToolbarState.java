package unnamed;

// A screen's nested navigation node (a back stack of its own) under a readable name: a BaseSerializer.
public abstract class ToolbarState<T> extends BaseSerializer<T> {
    protected ToolbarState(Object marker) {
        super(marker);
    }

    protected ToolbarState(int seen, SerialList backStack) {
        super(seen, backStack);
    }
}

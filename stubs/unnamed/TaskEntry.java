package unnamed;

// Stand-in for the UI toolkit's lazy list interval (LazyListInterval) under a readable name: the key and content
// type functions of a run of items (null when not given) and the composable that shows one item.
public final class TaskEntry {
    public final Object key;
    public final Object type;
    public final ComposableLambda item;

    public TaskEntry(Object key, Object type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

package unnamed;

// Stand-in for the UI toolkit's LazyListScope under one more readable name (LazyListScope implements it), with
// the decompiled item$default: one item with a key and the default content type. items declares a run of count
// indexed items.
public interface ListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}

package unnamed;

// Stand-in for the UI toolkit's LazyListScope under its coded name: b0 is items(count, key, contentType,
// itemContent), a run of indexed items; LazyListScope implements it.
public interface i36 {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void b0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

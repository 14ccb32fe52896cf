package unnamed;

// Stand-in for the UI toolkit's LazyListScope under its coded name: b0 is items(count, key, contentType,
// itemContent), a run of indexed items; LazyListScope implements it.
public interface i36 {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void b0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    // item(key, contentType, content) with its default mask: one item whose content (a composable of the item
    // scope) runs as an indexed item.
    static void a0(i36 scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 || key == null ? null : (cc4) index -> key;
        scope.items(1, itemKey, null, (pc4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}

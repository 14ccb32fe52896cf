// Stand-in for the UI toolkit's LazyLayoutItemProvider under a readable name: how many items a lazy list has,
// the composable of each, and their keys, content types and indexes.
package unnamed;

public interface LazyItemSource {
    int getItemCount();

    void renderItem(int index, Object key, Composer2 composer, int changed);

    Object getContentType(int index);

    Object getKey(int index);

    int getIndex(Object key);
}

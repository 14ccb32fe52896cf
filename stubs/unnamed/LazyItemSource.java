// Stand-in for the UI toolkit's LazyLayoutItemProvider under a readable name: how many items a lazy list has,
// the composable of each, and their keys, content types and indexes.
package unnamed;

public interface LazyItemSource {
    int getItemCount();

    void renderItem(int index, Object key, Composer2 composer, int changed);

    // The content type of the item at index; getItem is the same under the name another provider gives it (a
    // provider gives one of the two).
    default Object getContentType(int index) {
        return getItem(index);
    }

    default Object getItem(int index) {
        return getContentType(index);
    }

    Object getKey(int index);

    int getIndex(Object key);
}

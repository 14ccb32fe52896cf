package unnamed;

// Stand-in for the UI toolkit's LazyLayoutItemProvider: the items of a lazy list or grid by index. itemAt
// gives the key of the item at an index, indexOfItem the index of a key (-1 when no item has it).
public interface ItemSource {
    int count();

    Object itemAt(int index);

    int indexOfItem(Object key);
}

package unnamed;

// Stand-in for the UI toolkit's LazyLayoutItemProvider under its coded name: a the item count, c the key of an
// index, e the index of a key (-1 when no item has it).
public interface j26 {
    int a();

    Object c(int index);

    int e(Object key);
}

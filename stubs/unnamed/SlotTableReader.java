package unnamed;

/**
 * Stand-in for the lazy layout's item provider as its item content factory reads it: the index of an
 * item key (-1 when absent) and the content type of the item at an index.
 */
public interface SlotTableReader {
    int indexOf(Object key);

    Object valueAt(int index);
}

package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin's AbstractList iterator under a readable name: walks a list by index from a start index.
public class IndexedIterator implements Iterator {
    private int index;
    private final List list;

    public IndexedIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    // An array walked the same way from its first element (kotlin's array iterator).
    public IndexedIterator(Object[] items) {
        this(0, java.util.Arrays.asList(items));
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}

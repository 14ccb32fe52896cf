package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stands in for the Kotlin runtime's iterator over a read-only list: walks the list by index from
 * start to its end. Removing is not supported.
 */
public final class RecordListIterator implements Iterator {
    private final List list;
    private int index;

    public RecordListIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}

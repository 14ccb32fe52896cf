package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the live entries of a slot table from an index on, giving what the selector makes of each; the table
 * must not change meanwhile. filter is not used.
 */
public final class SnapshotIterator implements Iterator {
    private final SlotTable table;
    private final NodeSelector selector;
    private final int expectedModCount;
    private int index;

    public SnapshotIterator(SlotTable table, int offset, Object filter, NodeSelector selector) {
        this.table = table;
        this.selector = selector;
        this.expectedModCount = table.modCount;
        this.index = offset;
        skipRemoved();
    }

    private void skipRemoved() {
        while (this.index < this.table.size && this.table.removed[this.index]) {
            this.index++;
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.table.size;
    }

    @Override
    public Object next() {
        if (this.table.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.selector.select(this.table, this.index);
        this.index++;
        skipRemoved();
        return item;
    }
}

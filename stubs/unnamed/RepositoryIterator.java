package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Stand-in for the UI toolkit's StateListIterator: the list iterator of a SnapshotStateList (ObservableList).
// It reads and changes the list through the list's own methods, so reads are recorded and changes notify;
// a change made to the list behind its back ends the iteration with ConcurrentModificationException.
public final class RepositoryIterator implements ListIterator<Object>, ListIteratorWrapper {
    private final ObservableList list;
    private int index;
    private int lastReturned = -1;
    private int expectedSize;

    public RepositoryIterator(ObservableList list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    /**
     * Only the size is compared here, so a change behind the iterator's back that keeps the size,
     * such as a set or a remove followed by an add, goes unnoticed in this stub, unlike the
     * toolkit's iterator, which compares the list's structure count.
     */
    private void checkForComodification() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        checkForComodification();
        list.remove(lastReturned);
        index = lastReturned;
        lastReturned = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(Object element) {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        checkForComodification();
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        list.add(index++, element);
        lastReturned = -1;
        expectedSize = list.size();
    }
}

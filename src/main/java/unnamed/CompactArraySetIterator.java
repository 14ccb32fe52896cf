package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// The collection library's iterator over an array set (CompactArraySet): its values in slot order; remove() takes
// out the last value given.
public final class CompactArraySetIterator implements Iterator<Object> {
    private final CompactArraySet set;
    private int index;
    private boolean canRemove;

    public CompactArraySetIterator(CompactArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        set.removeAt(index);
        canRemove = false;
    }
}

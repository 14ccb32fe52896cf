package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of the UI toolkit's state list (SnapshotStateList) under a readable name: walks the
// list's elements; iterator is the walk underneath.
public final class CollectionIterator implements Iterator<Object> {
    public final Object iterator;

    public CollectionIterator(Iterable<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return ((Iterator<?>) iterator).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator<?>) iterator).next();
    }
}

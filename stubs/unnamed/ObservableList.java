package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for the UI toolkit's SnapshotStateList (what mutableStateListOf makes) under a readable name: a
 * list whose reads during composition are recorded by the composing composer, and whose changes
 * invalidate every composition that read it, like MutableStateCell does for one value. items is the backing
 * list, which the code also reads directly (such reads are not recorded).
 */
public class ObservableList extends AbstractList<Object> implements RandomAccess {
    public final ArrayList<Object> items;
    private final java.util.Set<ComposerImpl> readers =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<ComposerImpl, Boolean>());

    public ObservableList() {
        this.items = new ArrayList<>();
    }

    public ObservableList(Collection<?> initial) {
        this.items = new ArrayList<>(initial);
    }

    private void recordRead() {
        ComposerImpl composer = ComposerImpl.composing();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
    }

    private void changed() {
        modCount++;
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ComposerImpl[0]);
            readers.clear();
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public synchronized Object get(int index) {
        recordRead();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        recordRead();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public synchronized boolean addAll(Collection<?> values) {
        if (values.isEmpty()) {
            return false;
        }
        items.addAll(values);
        changed();
        return true;
    }

    // A plain copy of the current entries (SnapshotStateList.toList).
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return new RepositoryIterator(this, index);
    }

    public synchronized java.util.List<Object> toList() {
        recordRead();
        return new ArrayList<>(items);
    }
}

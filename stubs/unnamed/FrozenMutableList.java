package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin's list builder (the list behind buildList): a mutable list until build()
 * freezes it; after that every change throws.
 */
public class FrozenMutableList extends AbstractList implements RandomAccess {
    private final ArrayList elements;
    private boolean frozen;

    public FrozenMutableList() {
        this.elements = new ArrayList();
    }

    public FrozenMutableList(int initialCapacity) {
        this.elements = new ArrayList(initialCapacity);
    }

    /** Freezes the list and returns it. */
    public FrozenMutableList build() {
        checkMutable();
        frozen = true;
        return this;
    }

    private void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return elements.remove(index);
    }
}

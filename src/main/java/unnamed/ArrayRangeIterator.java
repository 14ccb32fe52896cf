/*
 * Abstract read-only iterator over part of an Object array: hasNext holds while index is below
 * size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayRangeIterator implements Iterator, MappedMarker {
    public Object[] array;
    public int size;
    public int index;

    public ArrayRangeIterator() {
        this.array = PersistentNode.EMPTY.buffer;
    }

    /**
     * Argument order is the array, then the exclusive end stored as size, then the start stored as
     * index.
     */
    public final void reset(Object[] array, int i, int i2) {
        this.array = array;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}

package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the collection library's unmodifiable iterator (guava-style UnmodifiableIterator):
 * an iterator whose remove always throws.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

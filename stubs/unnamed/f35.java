package unnamed;

import java.util.AbstractCollection;

/**
 * Stand-in for an immutable collection base (guava-style ImmutableCollection) under its coded name:
 * a read-only collection; every change throws.
 */
public abstract class f35 extends AbstractCollection {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

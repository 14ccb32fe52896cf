/*
 * Adapts an iterator by passing each element from delegate through transform as next is called;
 * hasNext and remove go straight to delegate. transform runs once per next call, and its results
 * are not cached.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    public TransformingIterator(Iterator<? extends F> delegate) {
        // Rejects a null delegate at construction rather than on first use.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    public abstract T transform(F from);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}

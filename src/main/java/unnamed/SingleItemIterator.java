/*
 * Read-only iterator that yields exactly one element. hasNext is true until the first next call,
 * which clears hasMore and returns the item. Kinds 0 and 1 return value as stored. Any other kind
 * casts value to ValueHolder and returns its value field. remove always throws
 * UnsupportedOperationException, and only kind 1 throws it without a message.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Object value;
    /**
     * Starts true and becomes false on the first next call; it never resets.
     */
    public boolean hasMore;

    public SingleItemIterator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.hasMore = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasMore;
            case 1:
                return this.hasMore;
            default:
                return this.hasMore;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        Object source = this.value;
        switch (kind) {
            case 0:
                if (!this.hasMore) {
                    // A second next call goes to IterationErrors.noSuchElement; if that returns,
                    // next yields null.
                    IterationErrors.noSuchElement();
                } else {
                    this.hasMore = false;
                    result = source;
                }
                return result;
            case 1:
                if (!this.hasMore) {
                    IterationErrors.noSuchElement();
                } else {
                    this.hasMore = false;
                    result = source;
                }
                return result;
            default:
                if (!this.hasMore) {
                    IterationErrors.noSuchElement();
                } else {
                    this.hasMore = false;
                    // The ValueHolder cast happens only here, so a value of the wrong type fails
                    // on the first next call, not at construction.
                    result = ((ValueHolder) source).value;
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // Unlike the other kinds, this exception carries no message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

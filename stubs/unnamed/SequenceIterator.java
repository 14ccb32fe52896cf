package unnamed;

import java.util.Iterator;

// Stand-in for an iterator over a kotlin sequence under the readable name the decompiled code gives it (the kind
// byte tells the shrunk variants apart): the sequence's elements in order.
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;
    public final byte kind;

    public SequenceIterator(pm9 sequence, byte kind) {
        this.delegate = sequence.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}

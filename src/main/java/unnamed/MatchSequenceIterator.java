package unnamed;

import java.util.Iterator;

/** Walks a sequence of matches (kotlin's sequence iterator); the byte only tells this constructor apart. */
public final class MatchSequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public MatchSequenceIterator(kotlin.sequences.Sequence<?> sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

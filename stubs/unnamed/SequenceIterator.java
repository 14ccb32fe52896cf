package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of kotlin's Sequence (a generated sequence's iterator class) under a readable name: it
// walks the sequence from its first element.
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> elements;

    public SequenceIterator(kotlin.sequences.Sequence<Object> sequence, byte marker) {
        this.elements = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}

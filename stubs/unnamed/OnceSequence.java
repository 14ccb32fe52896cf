package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for kotlin's ConstrainedOnceSequence under the readable name the decompiled code gives it: a sequence
// over an iterator, which can be iterated only once.
public final class OnceSequence implements Sequence<Object> {
    private Iterator<Object> iterator;

    public OnceSequence(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        Iterator<Object> result = this.iterator;
        if (result == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.iterator = null;
        return result;
    }
}

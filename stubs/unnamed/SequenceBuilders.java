package unnamed;

import java.util.Iterator;

// Stand-in for kotlin's sequence builders under the readable name the decompiled code gives them: asSequence(iterator)
// is a sequence over the iterator, which can be iterated once.
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Object asSequence(Iterator iterator) {
        return new OnceSequence(iterator);
    }
}

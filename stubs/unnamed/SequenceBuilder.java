package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin's iterator { } builder under a readable name: build runs the block lazily as kotlin's
// sequence machinery does, one yield per next().
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static CoroutineScope2 build(Function2 block) {
        Iterator iterator = SequencesKt.iterator(block);
        return new CoroutineScope2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}

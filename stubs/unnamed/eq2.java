// Stand-in for kotlin's generateSequence(seed, next) under its coded name: the seed's value, then next applied to
// the last value, until one is null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class eq2 implements Sequence<Object> {
    private final zb4 seed;
    private final cc4 next;

    public eq2(zb4 seed, cc4 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2;

            private void advance() {
                item = state == -2 ? seed.a() : next.f(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Stand-in for the immutable list of the collections library the media code bundles (ImmutableList,
 * under a coded name): a read-only random-access list. b copies the elements into an array, c gives
 * the backing array if there is one (null otherwise), k/j its start and end, l whether the list is a
 * partial view of a bigger one; t makes a list of one element.
 */
public abstract class m35 extends ImmutableList implements RandomAccess, ImmutableValueList {
    // The shared iterator over no elements.
    public static final j35 o = new j35(java.util.Collections.emptyListIterator());

    public int b(int offset, Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    public Object[] c() {
        return null;
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public int j() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean l();

    // l under its readable name.
    public boolean isPartialView() {
        return l();
    }

    public static m35 t(Object element) {
        Objects.requireNonNull(element);
        return new m35() {
            @Override
            public Object get(int index) {
                Objects.checkIndex(index, 1);
                return element;
            }

            @Override
            public int size() {
                return 1;
            }

            @Override
            public boolean l() {
                return false;
            }
        };
    }
}

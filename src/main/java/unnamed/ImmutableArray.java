/*
 * Exposes the first length slots of a backing array as a list. get and b use length, not
 * elements.length, as their bound, while c returns the backing array itself. get checks the index
 * against length and throws NullPointerException on a null element. EMPTY wraps a zero-length
 * array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArray extends m35 {

    public final transient Object[] elements;
    public final transient int length;
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);

    public ImmutableArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int b(int offset, Object[] target) {
        System.arraycopy(elements, 0, target, offset, length);
        // Returns the next free position: offset 2 with length 3 fills target[2] to target[4] and
        // returns 5.
        return offset + length;
    }

    @Override
    public final Object[] c() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        LauncherUtilsKt2.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int j() {
        return this.length;
    }

    @Override
    public final int k() {
        return 0;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

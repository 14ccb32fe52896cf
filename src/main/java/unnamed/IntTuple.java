/*
 * Immutable-style tuple of int values backed by an array and an explicit size. Reads, equality,
 * hashing and printing use size as the element count.
 */
package unnamed;

import java.io.Serializable;

public final class IntTuple implements Serializable {
    public static final IntTuple EMPTY = new IntTuple(0, new int[0]);
    /**
     * Stored as given, so a caller that keeps the array can still change the tuple's contents.
     */
    public final int[] elements;
    /**
     * Count of readable elements. get, equals, hashCode and toString all bound their work by it,
     * not by elements.length.
     */
    public final int size;

    public IntTuple(int size, int[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public static IntTuple of(int... elements) {
        // Keeps elements.length + 1 from overflowing int.
        Checks.requireArgument("the total number of elements must fit in an int", elements.length <= 0x7FFFFFFE);
        // One extra leading slot holds 0. For example, of(5, 7) yields elements [0, 5, 7] with
        // size 3.
        final int[] array = new int[elements.length + 1];
        array[0] = 0;
        System.arraycopy(elements, 0, array, 1, elements.length);
        return new IntTuple(array.length, array);
    }

    public final int get(int n) {
        // The bound is size, so a larger backing array never exposes extra slots.
        Checks.checkElementIndex(n, this.size);
        return this.elements[n];
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal without comparison. Otherwise both size and every element
        // must match.
        if (o != this) {
            if (!(o instanceof IntTuple)) {
                return false;
            }
            final IntTuple e = (IntTuple)o;
            final int n = e.size;
            final int size = this.size;
            if (size != n) {
                return false;
            }
            for (int i = 0; i < size; ++i) {
                if (this.get(i) != e.get(i)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List-style 31-multiplier hash starting at 1. For example, [0, 5, 7] gives
        // ((1*31+0)*31+5)*31+7 = 29953.
        int n = 1;
        for (int i = 0; i < this.size; ++i) {
            n = n * 31 + this.elements[i];
        }
        return n;
    }

    @Override
    public final String toString() {
        final int size = this.size;
        if (size == 0) {
            return "[]";
        }
        // Capacity guess of five chars per element. The builder grows if longer numbers need more.
        final StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        final int[] elements = this.elements;
        sb.append(elements[0]);
        for (int i = 1; i < size; ++i) {
            sb.append(", ");
            sb.append(elements[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}

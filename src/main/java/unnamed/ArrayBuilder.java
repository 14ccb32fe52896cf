/*
 * Collects objects in a growable array with an explicit size, and leaves add to subclasses. Every
 * append path calls ensureCapacity first, which sizes the array with expandedCapacity and
 * reallocates when the array is too small or forceCopy is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    public Object[] elements;
    public int size;
    /**
     * When set, the next ensureCapacity copies the array even if it is large enough, then clears
     * the flag.
     */
    public boolean forceCopy;

    public ArrayBuilder(int initialCapacity) {
        Checks.checkNonnegative(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public abstract ArrayBuilder add(Object element);

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            this.ensureCapacity(collection.size());
            if (collection instanceof ImmutableCollection) {
                ImmutableCollection immutableCollection = (ImmutableCollection) collection;
                Object[] elements = this.elements;
                // The collection writes itself into elements starting at size, and the call's
                // result becomes the new size. This relies on the ensureCapacity call above.
                this.size = immutableCollection.b(this.size, elements);
                return;
            }
        }
        for (Object element : iterable) {
            this.add(element);
        }
    }

    public final void addElement(Object element) {
        // Rejects null elements.
        element.getClass();
        this.ensureCapacity(1);
        Object[] elements = this.elements;
        int index = this.size;
        this.size = index + 1;
        elements[index] = element;
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum comes from size plus extra overflowing int.
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            // Grows by half plus one, so 10 becomes 16. If that is still short, it jumps to the
            // power of two at or above the minimum: old 4 and minimum 20 give 7, then
            // highestOneBit(19) shifted left once gives 32.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // A sum that overflows past the int range is capped at Integer.MAX_VALUE.
            return newCapacity < 0 ? 0x7FFFFFFF : newCapacity;
        }
        Logger3.fail("cannot store more than MAX_VALUE elements");
        return 0;
    }

    public final void ensureCapacity(int extra) {
        Object[] elements = this.elements;
        int length = elements.length;
        int required = this.size + extra;
        int newCapacity = ArrayBuilder.expandedCapacity(length, required);
        if (newCapacity > elements.length || this.forceCopy) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            this.forceCopy = false;
        }
    }
}

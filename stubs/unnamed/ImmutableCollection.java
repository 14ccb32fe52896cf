package unnamed;

/**
 * Stand-in for guava's ImmutableCollection under its readable name; the same thing as f35 (which it
 * extends). b(offset, array) copies the elements into array from offset and returns the index after them.
 */
public abstract class ImmutableCollection extends f35 {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int b(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    public ImmutableList asImmutableList() {
        return ImmutableList.copyOfArray(toArray());
    }

    // b under its readable name.
    public int copyInto(int offset, Object[] array) {
        return b(offset, array);
    }

    // b under one more readable name.
    public int copyIntoArray(int offset, Object[] array) {
        return b(offset, array);
    }

    // Whether this is a view of part of a bigger collection (its elements are then copied, not shared).
    public boolean isPartialView() {
        return false;
    }

    // An iterator that cannot remove.
    public ReadOnlyIterator cursor() {
        java.util.Iterator iterator = iterator();
        return new ReadOnlyIterator() {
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

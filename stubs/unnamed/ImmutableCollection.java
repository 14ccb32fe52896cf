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
}

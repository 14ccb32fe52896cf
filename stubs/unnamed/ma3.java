package unnamed;

/**
 * Stand-in for kotlin's EmptyList under its coded name: the empty read-only list, of which n is the one
 * instance (equal to every other empty list).
 */
public final class ma3 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final ma3 n = new ma3();
    public static final ma3 INSTANCE = n;

    private ma3() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin's EmptyList object: the one shared read-only empty list (INSTANCE, with two other names). */
public final class EmptyList2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * The inherited subList(0, 0) gives a fresh view, where kotlin's EmptyList returns itself.
     */
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 instance = INSTANCE;
    public static final EmptyList2 EMPTY = INSTANCE;

    private EmptyList2() {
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

    private Object readResolve() {
        return INSTANCE;
    }
}

package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin's read-only AbstractList: a subclass gives get and its size (as getSize, or as
 * itemCount, the other name the code uses for the same getter); iteration, equality and hashing come
 * from java.util.AbstractList. The int given to the constructor is unused.
 */
public abstract class AbstractRecordList extends AbstractList {
    public AbstractRecordList(int unused) {
    }

    public int getSize() {
        return itemCount();
    }

    public int itemCount() {
        throw new IllegalStateException(getClass().getName() + " gives neither getSize nor itemCount");
    }

    @Override
    public final int size() {
        return getSize();
    }
}

/*
 * Presents an int array as a read-only list of boxed Integers, answering size, get, search and
 * emptiness directly from the array. Searches match only Integer arguments; any other object, null
 * included, gives -1 or false.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends AbstractRecordList implements RandomAccess {
    public final int[] values;

    /**
     * Keeps the passed array itself, so later writes to that array show through this list.
     */
    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int itemCount() {
        return values.length;
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof Integer) {
            int v = (Integer) o;
            int[] arr = values;
            for (int i = 0, len = arr.length; i < len; ++i) {
                if (v == arr[i]) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int v = (Integer) o;
            int[] arr = values;
            for (int i = arr.length - 1; i >= 0; --i) {
                if (v == arr[i]) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object get(int index) {
        // Boxes the element; an out-of-range index throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Integer) {
            int v = (Integer) o;
            int[] arr = values;
            for (int i = 0, len = arr.length; i < len; ++i) {
                if (v == arr[i]) {
                    // i is never negative here, so this returns true at the first match.
                    return 0 <= i;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return values.length == 0;
    }
}

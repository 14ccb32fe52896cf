package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableIntList under a readable name: a growable list of ints kept in
// values; size counts the ones in use.
public class ParallelInts {
    public int[] values;
    public int size;

    public ParallelInts(int initialCapacity) {
        this.values = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }

    /** The int at index; fails outside 0 until size. */
    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    /** Appends value at the end, growing the array when full. */
    public boolean add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(size * 3 / 2, size + 1));
        }
        values[size] = value;
        size++;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

package unnamed;

import java.util.Arrays;

/**
 * mode decides how add() grows: 0 grows before writing, 1 grows right after filling, and any other
 * mode skips duplicates.
 */
public final class GrowableLongArray {
    public long[] elements;
    public int size;

    public final int mode;

    public GrowableLongArray(int capacity) {
        this.mode = 0;
        this.elements = new long[capacity];
    }

    public GrowableLongArray(final int mode, final byte i) {
        this.mode = mode;
        switch (mode) {
            // Mode 2 starts without a backing array
            case 2 -> { }
            // Modes other than 2 start with 64 slots.
            default -> this.elements = new long[64];
        }
    }

    public final void add(long n) {
        switch (mode) {
            case 0 -> {
                if (this.size == this.elements.length) {
                    // Capacity doubles. For example, 64 full slots become 128 before the write.
                    this.elements = Arrays.copyOf(this.elements, this.size * 2);
                }
                this.elements[this.size++] = n;
            }
            case 1 -> {
                long[] arr = this.elements;
                int pos;
                pos = this.size++;
                arr[pos] = n;
                // The growth happens after the write. Starting from 64 slots, the 64th add
                // produces 128, so a free slot always remains.
                if (arr.length == this.size) {
                    long[] grown = new long[size << 1];
                    System.arraycopy(arr, 0, grown, 0, size);
                    this.elements = grown;
                }
            }
            default -> {
                // Set behaviour: the linear contains() check makes each add O(n).
                if (!contains(n)) {
                    int count = this.size;
                    if (count >= this.elements.length) {
                        this.elements = Arrays.copyOf(this.elements, Math.max(count + 1, this.elements.length * 2));
                    }

                    this.elements[count] = n;
                    if (count >= this.size) this.size = count + 1;
                }
            }
        }
    }

    /**
     * Appends all values as given, duplicates included, whatever the mode.
     */
    public void addAll(long[] nums) {
        int capacity = this.size + nums.length;
        if (capacity > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(elements.length * 2, capacity));
        }
        System.arraycopy(nums, 0, elements, this.size, nums.length);
        this.size = capacity;
    }

    public boolean contains(long n) {
        for (int i = 0, len = size; i < len; i++) {
            if (this.elements[i] == n) return true;
        }
        return false;
    }

    public long get(int index) {
        return switch (mode) {
            case 0 -> {
                boolean b = index >= 0 && index < size;
                if (b) yield elements[index];
                else {
                    // Mode 0 reports a bad index and returns 0L instead of throwing.
                    ErrorReporter.reportIndexError(Messages.format("Invalid index ", ", size is ", index), size);
                    yield 0L;
                }
            }
            default -> {
                if (index >= this.size || index < 0) {
                    throw new ArrayIndexOutOfBoundsException(index);
                }

                yield elements[index];
            }
        };
    }

    /**
     * Requires elements sorted ascending by their high 32 bits. Returns a matching index, or the
     * insertion point. For high parts [1, 3, 5], searching 4 returns 2.
     */
    public int binarySearchByHigh(int value) {
        int low = 0;
        int high = this.size - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = elements[mid];
            int diff = (int) (midVal >> 32);

            if (diff < value) {
                low = mid + 1;
            } else if (diff > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /**
     * Only the first occurrence is removed, and later elements shift left so order is kept. Does
     * nothing if the value is absent.
     */
    public void remove(long n) {
        for (int i = 0, len = size; i < len; i++) {
            if (n == this.elements[i]) {
                for (int j = i, m = this.size - 1; j < m; j++) {
                    elements[j] = elements[j + 1];
                }
                size--;
                return;
            }
        }
    }
}

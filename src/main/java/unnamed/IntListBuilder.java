package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends Counter2 {
    public int[] buffer;
    public int size;

    @Override
    public final Object getItem() {
        // Only the first size entries are copied, so later writes into buffer leave an already
        // returned list unchanged.
        int[] copy = Arrays.copyOf(this.buffer, this.size);
        return new IntList(copy);
    }

    // Grows the buffer to at least i entries, doubling it when that is larger.
    @Override
    public final void setCount(int i) {
        int[] buffer = this.buffer;
        if (buffer.length < i) {
            // For example, length 4 with i = 5 grows to 8, and i = 20 grows to 20. size is never
            // changed here.
            int doubled = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}

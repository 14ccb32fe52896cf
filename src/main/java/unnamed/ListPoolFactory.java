/*
 * Pool hooks for ByteSource2 objects: create gives one with an empty list, and reset hands every
 * int array in that list back to IntArrayPool and then clears the list, so a reused object starts
 * empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPoolFactory extends PoolBase {
    @Override
    public final Object reset(Object entry) {
        ByteSource2 pool = (ByteSource2) entry;
        ArrayList arrays = pool.arrays;
        for (int[] buffer : (ArrayList<int[]>) arrays) {
            IntArrayPool.INSTANCE.release(buffer);
        }
        // Clearing after the release loop keeps the same arrays from being released again on the
        // next reset.
        arrays.clear();
        return pool;
    }

    @Override
    public final Object create() {
        ByteSource2 pool = new ByteSource2();
        pool.arrays = new ArrayList<>();
        return pool;
    }

    public ListPoolFactory(int i) {
        super(i);
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * A pooled holder of the int[] buffers borrowed from IntArrayPool while one piece of work runs;
 * ListPoolFactory hands them back to IntArrayPool when the holder is reset.
 */
public final class ByteSource2 {
    public ArrayList arrays;

    /** Borrows a buffer from the shared pool and keeps it until the holder is reset. */
    public int[] borrow() {
        int[] buffer = (int[]) IntArrayPool.INSTANCE.acquire();
        arrays.add(buffer);
        return buffer;
    }
}

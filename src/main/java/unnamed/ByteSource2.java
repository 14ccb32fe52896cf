package unnamed;

import java.util.ArrayList;

/**
 * A pooled holder of the int[] buffers borrowed from IntArrayPool while one piece of work runs;
 * ListPoolFactory hands them back to IntArrayPool when the holder is reset.
 */
public final class ByteSource2 {
    public ArrayList arrays;

    /** The borrowed buffers, in the order they were borrowed. */
    @SuppressWarnings("unchecked")
    public java.util.List<int[]> getBuffers() {
        return arrays;
    }

    /** The int at the given position, counting across the buffers in the order they were borrowed. */
    public int lookup(int index) {
        int rest = index;
        for (int[] buffer : getBuffers()) {
            if (rest < buffer.length) {
                return buffer[rest];
            }
            rest -= buffer.length;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }

    /** Borrows a buffer from the shared pool and keeps it until the holder is reset. */
    public int[] borrow() {
        int[] buffer = (int[]) IntArrayPool.INSTANCE.acquire();
        arrays.add(buffer);
        return buffer;
    }
}

package unnamed;

/**
 * A fixed-size byte buffer: data holds at most capacity bytes, of which length are filled.
 */
public final class Buffer {
    public final int capacity;
    public final byte[] data;
    public int length;

    public Buffer(int capacity, byte[] data) {
        if (data.length < capacity) {
            throw new IllegalArgumentException("Buffer of " + data.length + " bytes is smaller than its capacity " + capacity);
        }
        this.capacity = capacity;
        this.data = data;
    }
}

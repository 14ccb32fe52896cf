package unnamed;

/**
 * Base of the byte output buffers: remembers the capacity it was created with.
 */
public abstract class OutputBase {
    public final int capacity;

    public OutputBase(int capacity) {
        this.capacity = capacity;
    }
}

package unnamed;

/**
 * A sink that collects written bytes and gives them back as an array; the int is its initial capacity.
 */
public abstract class ByteSinkBase {
    public final int capacity;

    public ByteSinkBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract void write(byte[] bytes, int offset, int length);

    public abstract byte[] getBytes();

    public void write(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }
}

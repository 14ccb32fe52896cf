package unnamed;

/**
 * A byte record: two tag bytes, a value and the raw data.
 */
public class ih2 {
    public final byte first;
    public final byte second;
    public final int value;
    public final byte[] data;

    public ih2(byte first, byte second, int value, byte[] data) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.data = data;
    }
}

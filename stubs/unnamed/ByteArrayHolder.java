package unnamed;

// Stand-in for a coded holder of a byte array.
public final class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}

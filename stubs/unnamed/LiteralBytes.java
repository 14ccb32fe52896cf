package unnamed;

/**
 * Stand-in for protobuf's LiteralByteString under a readable name: a byte string over one array (not
 * copied; the array must not change afterwards).
 */
public class LiteralBytes extends LeafBytes {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public void copyToInternal(int sourceOffset, byte[] target, int targetOffset, int length) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
    }
}

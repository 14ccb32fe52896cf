package unnamed;

/**
 * Stand-in for protobuf's leaf byte string (LiteralByteString) under the readable name the rope code casts its
 * pieces to: the bytes of one array. LiteralBytes is the class made from it.
 */
public abstract class LeafBytes extends ByteString {
    public final byte[] bytes;

    protected LeafBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Whether this string's first length bytes equal other's bytes from offset on. */
    public boolean rangeEquals(LeafBytes other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException(
                    "Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (this.bytes[i] != other.bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }
}

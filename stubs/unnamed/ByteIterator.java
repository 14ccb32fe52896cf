package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf's rope byte iterator: the bytes of a byte string in order.
 */
public final class ByteIterator implements Iterator<Byte> {
    private final byte[] bytes;
    private int position;

    public ByteIterator(ByteString string) {
        this.bytes = string.toByteArray();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.bytes.length;
    }

    @Override
    public Byte next() {
        if (this.position >= this.bytes.length) {
            throw new NoSuchElementException();
        }
        return this.bytes[this.position++];
    }
}

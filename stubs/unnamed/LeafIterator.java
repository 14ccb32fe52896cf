package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf's rope piece iterator: the pieces of a byte string as leaves. A leaf is its own one
 * piece; any other string (a rope) gives its bytes as one leaf.
 */
public final class LeafIterator implements Iterator<LeafBytes> {
    private LeafBytes next;

    public LeafIterator(ByteString string) {
        this.next = string instanceof LeafBytes ? (LeafBytes) string : new LiteralBytes(string.toByteArray());
    }

    @Override
    public boolean hasNext() {
        return this.next != null;
    }

    @Override
    public LeafBytes next() {
        LeafBytes result = this.next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        this.next = null;
        return result;
    }
}

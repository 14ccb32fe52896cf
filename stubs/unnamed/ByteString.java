/*
 * Each byte string here is a flat array copy, with no rope nodes, so the tree depth is always 0
 * and every string counts as balanced.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf's ByteString under its readable name: an immutable sequence of bytes. A literal
 * one holds an array (LiteralBytes); a rope joins two (ConcatenatedByteString). partialHash and
 * partialCompare (the UTF-8 check) work over a range and carry their state across pieces: the UTF-8 state
 * is the number of continuation bytes still expected, or -1 once the bytes are malformed.
 */
public abstract class ByteString implements Iterable<Byte> {
    public static final ByteString EMPTY = new LiteralBytes(new byte[0]);

    public abstract int size();

    public byte byteAt(int index) {
        byte[] one = new byte[1];
        copyToInternal(index, one, 0, 1);
        return one[0];
    }

    public abstract void copyToInternal(int sourceOffset, byte[] target, int targetOffset, int length);

    public int getTreeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public boolean isValidUtf8() {
        return partialCompare(0, 0, size()) == 0;
    }

    public int partialHash(int state, int offset, int length) {
        int h = state;
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + byteAt(i);
        }
        return h;
    }

    /**
     * Only lead bytes are range-checked here, so E0 80 80 passes (2, 1, 0), unlike protobuf, which
     * rejects overlong forms and surrogates.
     */
    public int partialCompare(int state, int offset, int length) {
        int pending = state;
        for (int i = offset; i < offset + length && pending >= 0; i++) {
            int b = byteAt(i) & 0xFF;
            if (pending > 0) {
                pending = (b & 0xC0) == 0x80 ? pending - 1 : -1;
            } else if (b < 0x80) {
                pending = 0;
            } else if ((b & 0xE0) == 0xC0 && b >= 0xC2) {
                pending = 1;
            } else if ((b & 0xF0) == 0xE0) {
                pending = 2;
            } else if ((b & 0xF8) == 0xF0 && b <= 0xF4) {
                pending = 3;
            } else {
                pending = -1;
            }
        }
        return pending;
    }

    /**
     * The hash is never cached, so this always gives 0, unlike protobuf, which returns the stored
     * hash once it is computed.
     */
    public int getCachedHash() {
        return 0;
    }

    public String toStringInternal() throws java.io.UnsupportedEncodingException {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }

    public void writeTo(OutputStream out, int offset, int length) {
        byte[] bytes = new byte[length];
        copyToInternal(offset, bytes, 0, length);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyToInternal(0, bytes, 0, bytes.length);
        return bytes;
    }

    /** The pieces joined in order into one byte string. */
    public static ByteString fromChunks(Iterator chunks, int count) {
        java.io.ByteArrayOutputStream joined = new java.io.ByteArrayOutputStream();
        int taken = 0;
        while (chunks.hasNext() && taken < count) {
            ByteString piece = (ByteString) chunks.next();
            piece.writeTo(joined, 0, piece.size());
            taken++;
        }
        return joined.size() == 0 ? EMPTY : new LiteralBytes(joined.toByteArray());
    }

    @Override
    public Iterator iterator() {
        return new Iterator<Byte>() {
            private int position;

            @Override
            public boolean hasNext() {
                return this.position < size();
            }

            @Override
            public Byte next() {
                if (this.position >= size()) {
                    throw new NoSuchElementException();
                }
                return byteAt(this.position++);
            }
        };
    }

    public ByteString concat(ByteString other) {
        return b(other);
    }

    // concat(other): this string's bytes followed by other's.
    public ByteString b(ByteString other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] joined = java.util.Arrays.copyOf(toByteArray(), size() + other.size());
        System.arraycopy(other.toByteArray(), 0, joined, size(), other.size());
        return new LiteralBytes(joined);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteString) || ((ByteString) other).size() != size()) {
            return false;
        }
        return java.util.Arrays.equals(toByteArray(), ((ByteString) other).toByteArray());
    }

    @Override
    public int hashCode() {
        int h = partialHash(size(), 0, size());
        return h == 0 ? 1 : h;
    }

    @Override
    public String toString() {
        return "<ByteString@" + Integer.toHexString(System.identityHashCode(this)) + " size=" + size() + ">";
    }
}

package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Stand-in for the media library's ParsableByteArray under a readable name: a byte array read from position
 * up to limit, big endian unless a method says otherwise. data and a are the same array (a is its coded name;
 * every method that replaces the array sets both). The coded method names are: a bytesLeft, z and read
 * readUnsignedByte, q readLittleEndianUnsignedInt, B readUnsignedInt, x readString, J reset(limit); write,
 * setData and reset(limit, data) take a new array.
 */
public class BitReader {
    public byte[] data;
    public byte[] a;
    public int position;
    public int limit;

    public BitReader() {
        setArray(new byte[0]);
    }

    public BitReader(int limit) {
        setArray(new byte[limit]);
        this.limit = limit;
    }

    private void setArray(byte[] array) {
        this.data = array;
        this.a = array;
    }

    /** Uses data as the array, read from 0 up to limit. */
    public void reset(int limit, byte[] data) {
        setArray(data);
        this.limit = limit;
        this.position = 0;
    }

    public void write(int limit, byte[] data) {
        reset(limit, data);
    }

    public void setData(int limit, byte[] data) {
        reset(limit, data);
    }

    /**
     * Makes the array hold at least size bytes, keeping what it holds, and reads it from 0 up to size (a fresh
     * window of that many bytes, as reset(limit) gives).
     */
    public void ensureCapacity(int size) {
        if (data.length < size) {
            setArray(Arrays.copyOf(data, size));
        }
        this.limit = size;
        this.position = 0;
    }

    /** reset(limit): a window of limit bytes from 0, a new array when the old one is too small. */
    public void J(int limit) {
        if (data.length < limit) {
            setArray(new byte[limit]);
        }
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return Math.max(limit - position, 0);
    }

    public int a() {
        return bytesLeft();
    }

    public int size() {
        return bytesLeft();
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void skip(int count) {
        skipBytes(count);
    }

    /** Copies length bytes from the position into buffer at offset. */
    public void readBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int z() {
        return readUnsignedByte();
    }

    public int read() {
        return readUnsignedByte();
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** The next four bytes as one big-endian word (an audio frame header). */
    public int readHeaderWord() {
        return readInt();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long B() {
        return readUnsignedInt();
    }

    public long readLittleEndianUnsignedInt() {
        long b0 = readUnsignedByte();
        long b1 = readUnsignedByte();
        long b2 = readUnsignedByte();
        long b3 = readUnsignedByte();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    public long q() {
        return readLittleEndianUnsignedInt();
    }

    /** A synchsafe integer (ID3): four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    /** readString: the next length bytes decoded with the charset. */
    public String x(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }
}

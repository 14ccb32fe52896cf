package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for the archive library's bit input stream: reads values of up to 63 bits from a byte
 * stream, least significant bit first (little endian) or most significant bit first (big endian).
 * bitsCached holds bits read but not handed out yet, bitsCachedSize how many there are.
 */
public final class BitStreamReader implements Closeable {
    private static final int MAXIMUM_CACHE_SIZE = 63;

    private final InputStream in;
    private final ByteOrder byteOrder;
    public long bitsCached;
    public int bitsCachedSize;

    public BitStreamReader(InputStream in, ByteOrder byteOrder) {
        this.in = in;
        this.byteOrder = byteOrder;
    }

    /** Reads count bits (0..63); -1 when the stream ends before enough bits arrived. */
    public long readBits(int count) {
        if (count < 0 || count > MAXIMUM_CACHE_SIZE) {
            throw new IllegalArgumentException("count must not be negative or greater than " + MAXIMUM_CACHE_SIZE);
        }
        try {
            while (bitsCachedSize < count) {
                int next = in.read();
                if (next < 0) {
                    return -1;
                }
                if (bitsCachedSize + 8 > MAXIMUM_CACHE_SIZE) {
                    // no room for a whole byte: take what the cache holds plus part of the byte
                    return readOverflow(count, next);
                }
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    bitsCached |= ((long) next) << bitsCachedSize;
                } else {
                    bitsCached = (bitsCached << 8) | next;
                }
                bitsCachedSize += 8;
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        long mask = count == 64 ? -1L : (1L << count) - 1;
        long result;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            result = bitsCached & mask;
            bitsCached >>>= count;
        } else {
            result = (bitsCached >> (bitsCachedSize - count)) & mask;
        }
        bitsCachedSize -= count;
        return result;
    }

    private long readOverflow(int count, int next) {
        int bitsToAdd = count - bitsCachedSize;
        int overflowBits = 8 - bitsToAdd;
        long result;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            long low = next & ((1L << bitsToAdd) - 1);
            result = bitsCached | (low << bitsCachedSize);
            bitsCached = (next >>> bitsToAdd) & ((1L << overflowBits) - 1);
        } else {
            long high = (next >>> overflowBits) & ((1L << bitsToAdd) - 1);
            result = (bitsCached << bitsToAdd) | high;
            bitsCached = next & ((1L << overflowBits) - 1);
        }
        bitsCachedSize = overflowBits;
        return result & ((1L << count) - 1);
    }

    @Override
    public void close() {
        try {
            in.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

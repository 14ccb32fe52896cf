/*
 * Reads primitive values from a wrapped stream in a chosen byte order and counts the bytes it
 * consumes. Each read method adds its width to position before it reads, so position moves forward
 * even when the read reaches end of stream. Integer reads of two, four and eight bytes are
 * assembled by hand according to byteOrder. readFloat and readDouble build on readInt and
 * readLong, and the remaining reads delegate to the inner DataInputStream. Mark, reset, skipBytes
 * and readLine are not supported, so skipFully is the way to move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * The constructor assigns this to byteOrder.
     */
    private static final ByteOrder DEFAULT_BYTE_ORDER = ByteOrder.BIG_ENDIAN;
    /**
     * Every read goes through this stream, and the wrapper keeps its own position count alongside
     * it.
     */
    public final DataInputStream dataStream;
    /**
     * The field is public and is checked on every multi-byte integer read, so a change applies
     * from the next read. Only LITTLE_ENDIAN and BIG_ENDIAN are decoded; any other value goes to
     * ErrorReporter.
     */
    public ByteOrder byteOrder;
    /**
     * Allocated on the first skipFully call that needs it and reused by later calls.
     */
    public byte[] skipBuffer;

    /**
     * Bytes consumed through this wrapper, starting at 0.
     */
    public int position;
    /**
     * The total byte count when it is known. It is the array length, or a copy of a wrapped
     * ByteOrderedDataInputStream's length; otherwise it is -1.
     */
    public int length;

    public ByteOrderedDataInputStream(InputStream stream) {
        this(stream, 0);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
        // Set after the chained constructor, which stores -1 because a ByteArrayInputStream is not
        // a ByteOrderedDataInputStream.
        length = bytes.length;
    }

    // The byte order is always big-endian; the int argument is not used.
    public ByteOrderedDataInputStream(InputStream stream, int unused) {
        dataStream = new DataInputStream(stream);
        // Marks the start of the inner stream.
        dataStream.mark(0);
        position = 0;
        this.byteOrder = DEFAULT_BYTE_ORDER;
        length = (stream instanceof ByteOrderedDataInputStream) ? ((ByteOrderedDataInputStream) stream).length : -1;
    }

    /**
     * skip may return 0 without having reached end of stream. When it does, up to 8192 bytes are
     * read into skipBuffer and discarded. For example, with num 10000 and skip always returning 0,
     * the loop reads 8192 bytes and then 1808. Only a read that returns -1 ends the loop early,
     * with an EOFException. position is updated once, after the loop.
     */
    public final void skipFully(int num) throws IOException {
        int totalSkippedBytes;
        int skipped;
        for (totalSkippedBytes = 0; totalSkippedBytes < num; totalSkippedBytes += skipped) {
            int remaining = num - totalSkippedBytes;
            skipped = (int) dataStream.skip(remaining);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                skipped = dataStream.read(skipBuffer, 0, Math.min(8192, remaining));
                if (skipped == -1) {
                    throw new EOFException(StringHelper.concat("Reached EOF while skipping ", " bytes.", num));
                }
            }
        }
        position += totalSkippedBytes;
    }

    @Override
    public final int available() throws IOException {
        return dataStream.available();
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        // Incremented even when the inner read returns -1 at end of stream.
        position++;
        return dataStream.read();
    }

    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        int bytesRead = dataStream.read(bytes, off, len);
        position += bytesRead;
        return bytesRead;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        position++;
        int ch = dataStream.read();
        if (ch >= 0) {
            return (byte) ch;
        }
        // At end of stream this calls Logger2.reportEndOfStream and returns 0 if that call
        // returns.
        Logger2.reportEndOfStream();
        return 0;
    }

    @Override
    public final char readChar() throws IOException {
        // DataInputStream reads chars big-endian, so readChar, readBoolean and readUTF ignore
        // byteOrder.
        position += 2;
        return dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Built on readLong, so it follows byteOrder and advances position by 8.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] bytes) throws IOException {
        position += bytes.length;
        dataStream.readFully(bytes);
    }

    @Override
    public final void readFully(byte[] bytes, int off, int len) throws IOException {
        position += len;
        dataStream.readFully(bytes, off, len);
    }

    @Override
    public final int readInt() throws IOException {
        position += 4;
        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        int ch3 = dataStream.read();
        int ch4 = dataStream.read();
        // A -1 from any read sets the sign bit of the OR, so a single check catches end of stream
        // in any of the four bytes.
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // For bytes 01 02 03 04, little-endian gives 0x04030201 and big-endian gives
                // 0x01020304.
                return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
            } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
            } else {
                ErrorReporter.reportInvalid("Invalid byte order: ", byteOrder);
                return 0;
            }
        }
        Logger2.reportEndOfStream();
        return 0;
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        position += 8;
        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        int ch3 = dataStream.read();
        int ch4 = dataStream.read();
        int ch5 = dataStream.read();
        int ch6 = dataStream.read();
        int ch7 = dataStream.read();
        int ch8 = dataStream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) >= 0) {
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is cast to long before shifting. An int shift by 56 would use only the
                // low five bits of the count (56 & 31 = 24).
                return (((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) + ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16) + ((long) ch2 << 8) + (long) ch1);
            } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) + ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16) + ((long) ch7 << 8) + (long) ch8);
            } else {
                ErrorReporter.reportInvalid("Invalid byte order: ", byteOrder);
                return 0;
            }
        }
        Logger2.reportEndOfStream();
        return 0;
    }

    @Override
    public final short readShort() throws IOException {
        position += 2;
        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        if ((ch1 | ch2) >= 0) {
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast keeps the sign. For example, big-endian bytes FF FE give 0xFFFE, which
                // becomes -2.
                return (short) ((ch2 << 8) + ch1);
            } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((ch1 << 8) + ch2);
            } else {
                ErrorReporter.reportInvalid("Invalid byte order: ", byteOrder);
                return 0;
            }
        }
        Logger2.reportEndOfStream();
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        position += 2;
        return dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;
        int ch1 = dataStream.read();
        int ch2 = dataStream.read();
        if ((ch1 | ch2) >= 0) {
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // There is no cast, so the result stays in 0..65535. The same bytes FF FE give
                // 65534.
                return (ch2 << 8) + ch1;
            } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (ch1 << 8) + ch2;
            } else {
                ErrorReporter.reportInvalid("Invalid byte order: ", byteOrder);
                return 0;
            }
        }
        Logger2.reportEndOfStream();
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}

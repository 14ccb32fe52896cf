/*
 * LZW decoding stream whose subclass supplies decodeNext and addEntry. This class keeps the
 * dictionary as parallel prefix and suffix arrays, reads variable-width codes little-endian from
 * the bit reader, and hands out decoded bytes from a stack. initTable must run before any read,
 * because read uses the stack array. read drains whatever lies between stackTop and the end of the
 * stack after each decodeNext, and keeps any excess for the next call.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public abstract class LzwInputStream extends CountingInputStream {
    public int[] prefixes; public byte[] suffixes;
    public final BitStreamReader bitStream; public byte[] stack; public int stackTop; public int tableSize;
    // The table's next free code, under the name the decompressing subclass counts it by.
    public int bitsBuffered;
    public final byte[] singleByte = new byte[1]; public int nextCode = -1; public int codeSize = 9; public int previousCode = -1; public byte finalChar;

    public LzwInputStream(BufferedInputStream stream) {
        super();
        this.bitStream = new BitStreamReader(stream, ByteOrder.LITTLE_ENDIAN);
    }

    public abstract int addEntry(int code, byte character);
    public abstract int decodeNext() throws IOException;

    // Pushes the characters of a code onto the stack by following its prefix chain backwards.
    public final int expandCode(int code, boolean specialCase) {
        // Root codes 0 to 255 have prefix -1, so the walk stops there. Characters come out
        // last-first, and filling downward from stackTop leaves them in forward order.
        for (int current = code; current >= 0; current = prefixes[current]) {
            stackTop--;
            stack[stackTop] = suffixes[current];
        }
        // Adds previousCode plus the first character of this string as a new entry. specialCase
        // skips this step, and so does the very first code, which has no previous code.
        if (previousCode != -1 && !specialCase) {
            addEntry(previousCode, stack[stackTop]);
        }
        previousCode = code; finalChar = stack[stackTop];
        return stackTop;
    }
    public final void initTable(int maxCodeSize) {
        int size = 1 << maxCodeSize;
        // For example, maxCodeSize 12 gives 4096 entries. A size below 8 could not hold the 256
        // single-byte roots, and the limit may not be smaller than the current code width, which
        // starts at 9.
        if (size < 256 || codeSize > maxCodeSize) { Logger2.fail(StringFormat.concat("maxCodeSize ", " is out of bounds.", maxCodeSize)); return; }
        this.prefixes = new int[size]; this.suffixes = new byte[size]; this.stack = new byte[size];
        // stackTop equal to the array length means the stack is empty.
        this.stackTop = size;
        for (int i = 0; i < 256; i++) { this.prefixes[i] = -1; this.suffixes[i] = (byte) i; }
    }
    public int readCode() {
        int size = this.codeSize;
        // Widths above 31 are refused, so the value read always fits an int without reaching the
        // sign bit.
        if (size <= 31) return (int) this.bitStream.readBits(size);
        Logger2.fail("Code size must not be bigger than 31"); return 0;
    }
    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        int totalBytesRead = 0;
        int availableInStack = this.stack.length - this.stackTop;
        // First drains bytes left on the stack by an earlier call whose buffer was too small.
        if (availableInStack > 0) {
            int bytesToCopy = Math.min(availableInStack, length);
            System.arraycopy(this.stack, this.stackTop, buffer, offset, bytesToCopy);
            this.stackTop += bytesToCopy; totalBytesRead = bytesToCopy;
        }
        while (length - totalBytesRead > 0) {
            int decodeResult = decodeNext();
            // A negative result ends decoding. Bytes already copied are returned first, and the
            // negative value is returned only by a call that copied nothing.
            if (decodeResult < 0) {
                if (totalBytesRead > 0) { count(totalBytesRead); return totalBytesRead; }
                return decodeResult;
            }
            int destinationOffset = offset + totalBytesRead;
            int remainingBytesInBuffer = length - totalBytesRead;
            int bytesCopiedInLoop = 0;
            int availableInStackCurrent = this.stack.length - this.stackTop;
            if (availableInStackCurrent > 0) {
                int bytesToCopyCurrent = Math.min(availableInStackCurrent, remainingBytesInBuffer);
                System.arraycopy(this.stack, this.stackTop, buffer, destinationOffset, bytesToCopyCurrent);
                this.stackTop += bytesToCopyCurrent; bytesCopiedInLoop = bytesToCopyCurrent;
            }
            totalBytesRead += bytesCopiedInLoop;
        }
        count(totalBytesRead); return totalBytesRead;
    }
    @Override
    public final void close() { bitStream.close(); }
    @Override
    public final int read() throws IOException { byte[] b = this.singleByte; int result = read(b); return result < 0 ? result : b[0] & 0xFF; }
}

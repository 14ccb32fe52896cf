package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

// Stand-in for the media library's DefaultExtractorInput under a coded name, over an input stream: bytes peeked at
// are kept until they are read; s is the peek position (how far past the read position the next peek starts).
// e(target, offset, length, allowEndOfInput) is peekFully and j(length, allowEndOfInput) advancePeekPosition: both
// give false when the input ends first and that is allowed, and fail otherwise.
public class ad2 implements ql3 {
    private final InputStream stream;
    private byte[] peekBuffer = new byte[0];
    private int peekLength;
    public int s;

    public ad2(InputStream stream) {
        this.stream = stream;
    }

    private boolean fill(int upTo, boolean allowEndOfInput) {
        if (upTo > this.peekBuffer.length) {
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(upTo, this.peekBuffer.length * 2));
        }
        try {
            while (this.peekLength < upTo) {
                int count = this.stream.read(this.peekBuffer, this.peekLength, upTo - this.peekLength);
                if (count < 0) {
                    if (allowEndOfInput && this.peekLength == this.s) {
                        return false;
                    }
                    throw new java.io.EOFException();
                }
                this.peekLength += count;
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fill(this.s + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.peekBuffer, this.s, target, offset, length);
        this.s += length;
        return true;
    }

    public boolean j(int length, boolean allowEndOfInput) {
        if (!fill(this.s + length, allowEndOfInput)) {
            return false;
        }
        this.s += length;
        return true;
    }

    @Override
    public void b(int offset, byte[] target, int length) {
        e(target, offset, length, false);
    }

    @Override
    public void l() {
        this.s = 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.peekLength > 0) {
            int count = Math.min(length, this.peekLength);
            System.arraycopy(this.peekBuffer, 0, buffer, offset, count);
            System.arraycopy(this.peekBuffer, count, this.peekBuffer, 0, this.peekLength - count);
            this.peekLength -= count;
            this.s = Math.max(0, this.s - count);
            return count;
        }
        return this.stream.read(buffer, offset, length);
    }
}

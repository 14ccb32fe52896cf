/*
 * OutputStream that writes through a SplitFileHandle and counts the bytes written in position.
 * Every write overload ends in the three-argument write. getFilePointer prefers the handle's real
 * file pointer and falls back to the counter when no handle is set. getSize reports the handle's
 * split index while it is open, else 0.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class RandomAccessFileOutputStream extends OutputStream implements PositionedOutput
{
    public SplitFileHandle file;
    public long position;

    @Override
    public final void write(final byte[] array) throws IOException {
        this.write(array, 0, array.length);
    }

    @Override
    public final void write(final int n) throws IOException {
        // The byte cast keeps only the low 8 bits of n, so 0x1FF is written as 0xFF.
        this.write(new byte[] { (byte)n }, 0, 1);
    }

    @Override
    public final int getSize() {
        // A closed or missing handle reports size 0 rather than a stale split index.
        int q;
        if (this.isOpen()) {
            q = this.file.splitIndex;
        }
        else {
            q = 0;
        }
        return q;
    }

    @Override
    public final long getFilePointer() throws IOException {
        final SplitFileHandle file = this.file;
        long filePointer;
        if (file != null) {
            filePointer = file.randomAccessFile.getFilePointer();
        }
        else {
            filePointer = this.position;
        }
        return filePointer;
    }

    @Override
    public final void close() throws IOException {
        this.file.close();
    }

    public final boolean isOpen() {
        final SplitFileHandle file = this.file;
        // Open means a handle is set and its splitLength is not -1.
        return file != null && file.splitLength != -1L;
    }

    @Override
    public final void write(final byte[] array, final int n, final int n2) throws IOException {
        this.file.write(array, n, n2);
        // position grows by n2 only after the handle's write returns, so a write that throws
        // leaves the count unchanged.
        this.position += n2;
    }
}

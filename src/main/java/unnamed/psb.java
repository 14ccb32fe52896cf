/*
 * Random-access input stream over a zip archive that may be split across numbered part files. n is
 * the open part, o the main file, p the part index that maps to o, r the current part index, and s
 * the buffer used by read(). When q is set, reads that come up short move on to the next part, and
 * a opens the part named by a header before seeking to its offset.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class psb extends e3a {
    public RandomAccessFile n;
    public File o;
    public int p;
    public boolean q;
    public int r;
    public byte[] s;

    @Override
    public final int read(byte[] array) throws IOException {
        return read(array, 0, array.length);
    }

    @Override
    public final int read() throws IOException {
        final byte[] singleByte = this.s;
        if (read(singleByte, 0, singleByte.length) == -1) {
            return -1;
        }
        return singleByte[0] & 0xFF;
    }

    @Override
    public final void a(final jq3 header) throws IOException {
        if (this.q) {
            int diskNumber = header.I;
            if (this.r != diskNumber) {
                this.b(diskNumber);
                this.r = header.I;
            }
        }
        this.n.seek(header.K);
    }

    public final void b(final int index) throws IOException {
        File file = this.o;
        if (index != this.p) {
            String canonicalPath = file.getCanonicalPath();
            // Part index i opens the main file's base name plus .z0 and i+1 when i is below 9, or
            // .z and i+1 from 9 on. For example, index 0 gives .z01 and index 9 gives .z10, while
            // index p opens o itself.
            String extension = index >= 9 ? ".z" : ".z0";
            file = new File(new StringBuilder(canonicalPath.substring(0, canonicalPath.lastIndexOf("."))).append(extension)
                    .append(index + 1).toString());
        }
        if (!file.exists()) {
            throw new FileNotFoundException(o91.n(file, "zip split file does not exist: "));
        }
        this.n.close();
        this.n = new RandomAccessFile(file, "r");
    }

    @Override
    public final void close() throws IOException {
        final RandomAccessFile file = this.n;
        if (file != null) {
            file.close();
        }
    }

    @Override
    public final int read(final byte[] array, final int offset, final int length) throws IOException {
        int read = this.n.read(array, offset, length);
        // In split mode, a short read or an end-of-file read moves to the next part and fills the
        // rest of the request from it. A -1 counts as 0 bytes read so far.
        if ((read != length || read == -1) && this.q) {
            this.b(this.r + 1);
            ++this.r;
            if (read < 0) {
                read = 0;
            }
            final int more = this.n.read(array, offset + read, length - read);
            if (more > 0) {
                read += more;
            }
        }
        return read;
    }
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Opens the data of an archive file: a gzip-compressed stream is decompressed, anything else is read as it is.
 * The stream given must support mark/reset (a BufferedInputStream). The bytes read are counted.
 */
public final class ArchiveParser {
    public CountingInputStream parse(InputStream in) throws IOException {
        in.mark(2);
        int first = in.read();
        int second = in.read();
        in.reset();
        InputStream data = first == 0x1f && second == 0x8b ? new GZIPInputStream(in) : in;
        return new Counted(data);
    }

    private static final class Counted extends CountingInputStream {
        private final InputStream in;

        Counted(InputStream in) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            int b = in.read();
            count(b == -1 ? -1 : 1);
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int n = in.read(buffer, offset, length);
            count(n);
            return n;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}

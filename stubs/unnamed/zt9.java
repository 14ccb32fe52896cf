// Stand-in for the xz library's SimpleInputStream under its coded name: reads in through a branch-call filter (wt9),
// w bytes at a time; the filter converts what it can and the rest waits for more input. At the end of in the
// bytes left unconverted are passed on as they are.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class zt9 extends InputStream {
    public static final int w = 4096;

    private final InputStream in;
    private final wt9 filter;
    private final byte[] buffer = new byte[w];
    private int pos;
    private int filtered;
    private int unfiltered;
    private boolean endReached;

    public zt9(InputStream in, wt9 filter) {
        if (in == null || filter == null) {
            throw new NullPointerException();
        }
        this.in = in;
        this.filter = filter;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] out, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        int size = 0;
        while (true) {
            int copy = Math.min(filtered, len);
            System.arraycopy(buffer, pos, out, off, copy);
            pos += copy;
            filtered -= copy;
            off += copy;
            len -= copy;
            size += copy;
            if (pos + filtered + unfiltered == w) {
                System.arraycopy(buffer, pos, buffer, 0, filtered + unfiltered);
                pos = 0;
            }
            if (len == 0 || endReached) {
                return size > 0 ? size : -1;
            }
            int count = in.read(buffer, pos + filtered + unfiltered, w - (pos + filtered + unfiltered));
            if (count == -1) {
                endReached = true;
                filtered = unfiltered;
                unfiltered = 0;
            } else {
                unfiltered += count;
                filtered = filter.d(pos, buffer, unfiltered);
                unfiltered -= filtered;
            }
        }
    }

    @Override
    public int available() {
        return filtered;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}

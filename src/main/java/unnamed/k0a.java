package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that hands every write on to the stream it wraps; arrays go through in one
 * write, not byte by byte. Subclasses add to a write (a checksum, a count).
 */
public class k0a extends FilterOutputStream {
    public k0a(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}

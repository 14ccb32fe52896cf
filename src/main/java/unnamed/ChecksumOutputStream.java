/*
 * Forwards every written byte to the parent class's write, then adds the same bytes to the public
 * CRC32, so checksum covers everything written through this stream.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.CRC32;

public final class ChecksumOutputStream extends k0a {
    public final CRC32 checksum = new CRC32();

    public ChecksumOutputStream(DelegatingOutputStream out) {
        super(out);
    }

    @Override
    public final void write(int b) throws IOException {
        super.write(b);
        this.checksum.update(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        // A null array throws NullPointerException here, before anything is written or
        // checksummed.
        b.getClass();

        super.write(b, off, len);
        this.checksum.update(b, off, len);
    }
}

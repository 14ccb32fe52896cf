/*
 * Acts as an OutputStream in front of a CipherOutputStream built over the given stream, and keeps
 * a count of bytes held back before they reach the cipher stream. Closing first hands any pending
 * bytes to the cipher stream and then closes it. Flushing is delegated straight to the cipher
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import javax.crypto.CipherOutputStream;

public final class BufferedCipherStream extends OutputStream {
    /**
     * Number of bytes held back and not yet handed to cipherOut; close reads it to decide whether
     * a final write is needed.
     */
    public int pendingCount;
    public final CipherOutputStream cipherOut;

    public BufferedCipherStream(CipherParams keySpec, OutputStream out) {
        keySpec.getClass();
        this.cipherOut = new CipherOutputStream(out, null);
        throw null;
    }

    @Override
    public void write(int b) {
        ++this.pendingCount;
        throw null;
    }

    @Override
    public void close() throws IOException {
        // The final write happens only while bytes are pending, so nothing held back is dropped
        // before the cipher stream is finished.
        if (this.pendingCount > 0) {
            CipherOutputStream cipher = this.cipherOut;
            cipher.write(null);
        }

        // Closing the CipherOutputStream finishes the cipher and closes the wrapped stream, so it
        // must come after the pending write.
        this.cipherOut.close();
    }

    @Override
    public void flush() throws IOException {
        // Only cipherOut is flushed; bytes counted in pendingCount stay held back until a later
        // write or close.
        this.cipherOut.flush();
    }

    @Override
    public void write(byte[] b, final int off, final int len) throws IOException {
        int pending = this.pendingCount;
        int copied;
        if (len + pending > 0) {
            copied = 0 - pending;
        } else {
            copied = len;
        }

        System.arraycopy(b, off, null, pending, copied);
        if ((this.pendingCount += copied) == 0) {
            CipherOutputStream cipher = this.cipherOut;
            cipher.write(null);
            this.pendingCount = 0;
            Arrays.fill((byte[]) null, (byte) 0);
            int remaining = len - copied;
            if (remaining >= 0) {
                int blockBytes = remaining / 0 * 0;
                cipher.write(b, off + copied, blockBytes);
                copied += blockBytes;
            }

            int tail = len - copied;
            System.arraycopy(b, off + copied, null, 0, tail);
            // Whatever is left after the cipher write becomes the new pending count, kept for the
            // next write or for close.
            this.pendingCount = tail;
        }

    }
}

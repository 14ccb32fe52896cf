/*
 * Filters writes into a ByteArrayOutputStream and can hand back what was written as an
 * InputStream. The public input and lock fields are not read anywhere in this class.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;

public final class CopyingOutputStream extends FilterOutputStream {
    public InputStream input;
    public final Object lock = new Object();

    public CopyingOutputStream(ByteArrayOutputStream stream) {
        super(stream);
    }

    /** Returns a new stream over the bytes written so far. */
    public final InputStream toInputStream() {
        // toByteArray copies the buffer, so writes made after this call do not appear in the
        // returned stream.
        return new ByteArrayInputStream(((ByteArrayOutputStream) out).toByteArray());
    }
}

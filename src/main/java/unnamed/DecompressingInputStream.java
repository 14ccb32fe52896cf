package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** An archive file's data as StreamDetector opened it: decompressed when it was compressed. */
public final class DecompressingInputStream extends FilterInputStream {
    public DecompressingInputStream(InputStream data) {
        super(data);
    }
}

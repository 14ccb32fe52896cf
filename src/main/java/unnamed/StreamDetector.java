package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Opens an archive file's data, decompressing it when it is compressed (see ArchiveParser). */
public final class StreamDetector {
    public DecompressingInputStream open(InputStream in) throws IOException {
        return new DecompressingInputStream(new ArchiveParser().parse(in));
    }
}

package unnamed;

import java.io.IOException;

/**
 * Takes bytes written into it; close releases it.
 */
public interface ByteSink {
    void write(byte[] buffer, int offset, int length) throws IOException;

    void close();
}

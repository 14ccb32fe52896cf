package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a stream into another: copy(input, output) copies everything left in input and gives the number of bytes.
 */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static Long copy(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }
}

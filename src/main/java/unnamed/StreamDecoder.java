/*
 * Declares a decoder that wraps an input stream using an n30 and reports integer flags.
 */
package unnamed;

import java.io.InputStream;

public interface StreamDecoder extends yt3 {
    InputStream decode(InputStream in, n30 decoderInput);

    int getFlags();
}

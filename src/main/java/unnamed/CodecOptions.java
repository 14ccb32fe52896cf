package unnamed;

import java.io.InputStream;

/**
 * Options of one XZ filter: they build the filter's decoding input stream and its encoding output
 * stream, and copy themselves so a caller's later changes don't reach a running coder.
 */
public abstract class CodecOptions implements Cloneable {
    public abstract InputStream wrapInputStream(InputStream input, DecoderInput arrays);

    public abstract FlushableStream createDecoder(OutputStreamWrapper out, DecoderInput arrays);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

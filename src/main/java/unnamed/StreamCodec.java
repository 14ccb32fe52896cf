/*
 * Codec options that wrap each stream in a transforming stream. The input side is sized by
 * bufferSize, and the output side is given this object.
 */
package unnamed;

import java.io.InputStream;

public final class StreamCodec extends CodecOptions {
    /**
     * Read on every wrapInputStream call, so a change affects only streams made afterwards.
     */
    public int bufferSize;

    @Override
    public InputStream wrapInputStream(InputStream input, DecoderInput opts) {
        return new TransformingInputStream(input, this.bufferSize);
    }

    @Override
    public FlushableStream createDecoder(OutputStreamWrapper out, DecoderInput opts) {
        return new TransformingOutputStream(out, this);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException();
        }
    }
}

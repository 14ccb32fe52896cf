package unnamed;

/**
 * Delta filter coder of the XZ format: each byte is stored as its difference to the byte
 * {@code distance} places before it (1 to 256), so the history of the last 256 bytes is kept
 * across calls. {@link #transform} encodes (the output stream's side), {@link #d} decodes in place
 * (the input stream's side); {@code kind} tells which side a coder was built for.
 */
public final class StreamTransformer implements wt9 {
    private static final int MASK = 0xFF;

    public final int distance;
    public final int kind;
    private final byte[] history = new byte[256];
    private int pos = 0;

    public StreamTransformer(int distance, int kind) {
        if (distance < 1 || distance > 256) {
            throw new IllegalArgumentException("Delta distance must be 1 to 256: " + distance);
        }
        this.distance = distance;
        this.kind = kind;
    }

    /**
     * Encodes {@code len} bytes of {@code in} from {@code off} into the start of {@code out}. It is a step of an
     * output stream's write, so it is declared with the stream's IOException.
     */
    public void transform(byte[] in, int off, int len, byte[] out) throws java.io.IOException {
        for (int i = 0; i < len; ++i) {
            byte previous = history[(distance + pos) & MASK];
            history[pos-- & MASK] = in[off + i];
            out[i] = (byte) (in[off + i] - previous);
        }
    }

    /** Decodes {@code length} bytes of {@code buf} from {@code offset} in place; all of them are done. */
    @Override
    public int d(int offset, byte[] buf, int length) {
        for (int i = offset; i < offset + length; ++i) {
            buf[i] += history[(distance + pos) & MASK];
            history[pos-- & MASK] = buf[i];
        }
        return length;
    }
}

package unnamed;

/**
 * Delta filter coder of the XZ format: each byte is stored as its difference to the byte
 * {@code distance} places before it (1 to 256), so the history of the last 256 bytes is kept
 * across calls.
 */
public final class StreamTransformer {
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

    /** Encodes {@code len} bytes of {@code in} from {@code off} into the start of {@code out}. */
    public void transform(byte[] in, int off, int len, byte[] out) {
        for (int i = 0; i < len; ++i) {
            byte previous = history[(distance + pos) & MASK];
            history[pos-- & MASK] = in[off + i];
            out[i] = (byte) (in[off + i] - previous);
        }
    }
}

package unnamed;

/**
 * An integrity check over a byte stream (CRC32, CRC64, SHA-256, ...): bytes go in through update,
 * the digest comes out of getDigestBytes, which also resets the state.
 */
public abstract class HashBase {
    public final int kind;

    public HashBase(int kind) {
        this.kind = kind;
    }

    public abstract void update(byte[] data, int offset, int length);

    public abstract byte[] getDigestBytes();

    public void update(byte[] data) {
        update(data, 0, data.length);
    }
}

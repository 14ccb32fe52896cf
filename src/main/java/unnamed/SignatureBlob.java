package unnamed;

/**
 * A signature as raw bytes (for an EC key: r then s, each of the curve's byte length).
 */
public final class SignatureBlob {
    public final byte[] bytes;

    public SignatureBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}

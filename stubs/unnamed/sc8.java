package unnamed;

/**
 * Stand-in (coded name) for an outgoing request body held as a byte array, with its length when known.
 */
public class sc8 {
    public final byte[] bytes;
    public final Long contentLength;

    public sc8(byte[] bytes, Long contentLength) {
        bytes.getClass();
        this.bytes = bytes;
        this.contentLength = contentLength;
    }
}

package unnamed;

/**
 * The raw bytes of a network address; subclasses print them in their notation.
 */
public class AddressBytes {
    public final byte[] bytes;

    public AddressBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}

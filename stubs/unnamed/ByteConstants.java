package unnamed;

// Stand-in for the byte table of the public-suffix lookup under a readable name: TABLE maps each byte to its
// unsigned value's lower-case form for ASCII letters and to itself otherwise.
public final class ByteConstants {
    public static final byte[] TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (byte) (i >= 'A' && i <= 'Z' ? i + 32 : i);
        }
    }

    private ByteConstants() {
    }
}

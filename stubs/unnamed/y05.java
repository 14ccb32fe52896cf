package unnamed;

/**
 * Stand-in for a coded class R8 merged from Apache Commons IO's IOUtils helpers: the shared empty
 * byte array (a) and the range check of write(byte[], off, len) (a(int, int, int)).
 */
public final class y05 {
    /** IOUtils.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];

    private y05() {
    }

    /** Checks that off and len select a range inside an array of arrayLength bytes. */
    public static void a(int off, int len, int arrayLength) {
        if ((off | len | arrayLength) < 0 || arrayLength - len < off) {
            throw new IndexOutOfBoundsException("Range [" + off + ", " + off + " + " + len + ") out of bounds for length " + arrayLength);
        }
    }
}

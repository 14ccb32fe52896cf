package unnamed;

/**
 * Stand-in (coded name) for the archive library's ZipLong.getBytes: a value as four little-endian bytes.
 */
public final class isb {
    private isb() {
    }

    public static byte[] a(long value) {
        byte[] bytes = new byte[4];
        BinaryUtils.writeLong(value, bytes, 0, 4);
        return bytes;
    }
}

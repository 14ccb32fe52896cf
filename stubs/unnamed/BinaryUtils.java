package unnamed;

/**
 * Stand-in for the archive library's byte helpers: little-endian values of up to eight bytes.
 */
public final class BinaryUtils {
    private BinaryUtils() {
    }

    public static long readLong(int offset, byte[] bytes, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    public static void writeLong(long value, byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value & 0xFF);
            value >>>= 8;
        }
    }
}

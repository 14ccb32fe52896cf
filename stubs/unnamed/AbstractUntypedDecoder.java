package unnamed;

/**
 * Stand-in for a library base R8 merged under this name with byte helpers: the byte order helpers of the
 * XZ branch filters (an int read from or written to 4 bytes at a position, big- or little-endian).
 */
public abstract class AbstractUntypedDecoder {
    public static int readIntBigEndian(int position, byte[] buf) {
        return ((buf[position] & 0xFF) << 24) | ((buf[position + 1] & 0xFF) << 16)
                | ((buf[position + 2] & 0xFF) << 8) | (buf[position + 3] & 0xFF);
    }

    public static void writeIntBigEndian(int position, byte[] buf, int value) {
        buf[position] = (byte) (value >>> 24);
        buf[position + 1] = (byte) (value >>> 16);
        buf[position + 2] = (byte) (value >>> 8);
        buf[position + 3] = (byte) value;
    }

    public static int readIntLittleEndian(int position, byte[] buf) {
        return (buf[position] & 0xFF) | ((buf[position + 1] & 0xFF) << 8)
                | ((buf[position + 2] & 0xFF) << 16) | ((buf[position + 3] & 0xFF) << 24);
    }

    public static void writeIntLittleEndian(int position, byte[] buf, int value) {
        buf[position] = (byte) value;
        buf[position + 1] = (byte) (value >>> 8);
        buf[position + 2] = (byte) (value >>> 16);
        buf[position + 3] = (byte) (value >>> 24);
    }
}

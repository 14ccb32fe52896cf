package unnamed;

public class AlertTextKt {
    /** Reads length bytes from bytes at offset as a little-endian unsigned number (zip fields). */
    public static long readValue(int offset, byte[] bytes, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    /** Writes the low length bytes of value into bytes at offset, little-endian (zip fields). */
    public static void writeValue(long value, byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value & 0xFF);
            value >>>= 8;
        }
    }
}

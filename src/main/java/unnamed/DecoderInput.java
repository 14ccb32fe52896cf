package unnamed;

/**
 * Hands out the int and byte arrays the LZMA/XZ coder works in (an array cache that keeps nothing:
 * every request gets a fresh, zero-filled array; put calls let the array go).
 */
public class DecoderInput {
    public static final DecoderInput DEFAULT = new DecoderInput();

    public byte[] getByteArray(int size, boolean fillWithZeros) {
        return new byte[size];
    }

    public int[] getIntArray(int size, boolean fillWithZeros) {
        return new int[size];
    }

    public void putArray(byte[] array) {
    }

    public void putArray(int[] array) {
    }
}

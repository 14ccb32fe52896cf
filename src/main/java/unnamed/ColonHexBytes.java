/*
 * Prints a byte array as colon-separated groups of two bytes, each group in lowercase hex with no
 * leading zeros.
 */
package unnamed;

public final class ColonHexBytes extends AddressBytes
{
    public ColonHexBytes(final byte[] array) {
        super(array);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < this.bytes.length) {
            if (i != 0) {
                sb.append(':');
            }
            // Two bytes form one 16-bit group. For example, 0x20 0x01 gives 0x2001, printed
            // "2001", and 0x00 0x0a prints "a".
            sb.append(Integer.toHexString((this.bytes[i] & 0xFF) << 8 | (this.bytes[i + 1] & 0xFF)));
            i += 2;
        }
        return sb.toString();
    }
}

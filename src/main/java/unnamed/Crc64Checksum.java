/*
 * Computes a 64-bit CRC over byte ranges. update folds bytes into `crc`, four at a time through
 * the four tables and then one at a time for the tail. getDigestBytes returns the inverted
 * register least significant byte first and resets it, so reading a digest also starts a new sum.
 */
package unnamed;

public final class Crc64Checksum extends HashBase {
    // Four lookup tables so that four input bytes can be processed per step
    public static final long[][] CRC_TABLE;
    /**
     * The register starts as all ones and is set back to all ones after every digest.
     */
    public long crc = -1L;

    static {
        CRC_TABLE = new long[4][256];
        for (int table = 0; table < 4; table++) {
            for (int index = 0; index < 256; index++) {
                // Table 0 holds the single-byte entries, and each later table runs that table's
                // entry through eight more shift steps, covering a byte one position further back.
                long value = table == 0 ? index : CRC_TABLE[table - 1][index];
                for (int bit = 0; bit < 8; bit++) {
                    // Each step shifts right and XORs in the fixed constant only when the bit
                    // shifted out was 1.
                    value = (value & 1) == 1 ? -3932672073523589310L ^ (value >>> 1) : value >>> 1;
                }
                CRC_TABLE[table][index] = value;
            }
        }
    }

    @Override
    public final byte[] getDigestBytes() {
        byte[] digest = new byte[8];
        // The register is inverted before output, matching its all-ones start.
        long value = ~this.crc;
        digest[0] = (byte) value;
        digest[1] = (byte) (value >>> 8);
        digest[2] = (byte) (value >>> 16);
        digest[3] = (byte) (value >>> 24);
        digest[4] = (byte) (value >>> 32);
        digest[5] = (byte) (value >>> 40);
        digest[6] = (byte) (value >>> 48);
        digest[7] = (byte) (value >>> 56);
        this.crc = -1L;
        return digest;
    }

    @Override
    public final void update(byte[] data, int offset, int length) {
        int end = length + offset;
        // limit = end - 3 keeps offset + 3 inside the range; e.g. offset 0 and length 10 give
        // steps at 0 and 4, then bytes 8 and 9 in the tail loop.
        int limit = end - 3;
        while (offset < limit) {
            long current = this.crc;
            int low = (int) current;
            this.crc = current >>> 32 ^ (CRC_TABLE[3][low & 0xff ^ data[offset] & 0xff] ^ CRC_TABLE[2][low >>> 8 & 0xff ^ data[offset + 1] & 0xff])
                    ^ CRC_TABLE[1][low >>> 16 & 0xff ^ data[offset + 2] & 0xff] ^ CRC_TABLE[0][low >>> 24 & 0xff ^ data[offset + 3] & 0xff];
            offset += 4;
        }
        while (offset < end) {
            // Each tail byte indexes table 0 with its XOR against the register's low byte; the
            // shifted register is then XORed with that entry.
            long entry = CRC_TABLE[0][(data[offset] & 0xff) ^ (int) this.crc & 0xff];
            long current = this.crc;
            this.crc = (current >>> 8) ^ entry;
            offset++;
        }
    }

    public Crc64Checksum() {
        super(0);
    }
}

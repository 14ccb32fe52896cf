/*
 * Keeps the latest positions for three hashes of the bytes at a position, for a match finder. hash
 * computes the three hashes and store then writes the given position into each table slot. store
 * must follow hash, because it reuses the hashes from the last call. hash reads four bytes, so the
 * array must have at least i + 4 bytes.
 */
package unnamed;

public final class MatchFinder {
    // CRC-32 lookup table (polynomial 0xEDB88320)
    public static final int[] CRC_TABLE;

    public int hash1 = 0;
    public int hash2 = 0;
    public int hash3 = 0;

    /**
     * Sizes of the three tables: table1 has 1024 slots and is indexed by hash1, table2 has 65536
     * slots and is indexed by hash2, and table3 has size slots and is indexed by hash3.
     */
    public final int[] table1;
    public final int[] table2;
    public final int size;
    public final int[] table3;
    public final int mask;

    static {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int suffix = i;
            for (int j = 0; j < 8; j++) {
                if ((suffix & 1) != 0) {
                    suffix = (suffix >>> 1) ^ 0xEDB88320;
                } else {
                    suffix = suffix >>> 1;
                }
            }
            table[i] = suffix;
        }
        CRC_TABLE = table;
    }

    public MatchFinder(int i, DecoderInput decoderInput) {
        this.table1 = decoderInput.getIntArray(1024, true);
        this.table2 = decoderInput.getIntArray(65536, true);
        // Fills all bits below the top bit of i - 1, halves the result, and raises it to at least
        // 65535. For i = 1,000,000 this gives 1,048,575, then 524,287, so size is 524,288 and mask
        // is 524,287. For i = 4096 it gives 65535, so size is 65536.
        int n = i - 1;
        n |= n >>> 1;
        n |= n >>> 2;
        n |= n >>> 4;
        n |= n >>> 8;
        n = (n >>> 1) | 65535;
        // Above 2^24 the value is halved once more, which caps the third table's growth.
        if (n > 16777216) {
            n >>>= 1;
        }
        this.size = n + 1;
        this.table3 = decoderInput.getIntArray(this.size, true);
        this.mask = n;
    }

    public final void hash(int i, byte[] bArr) {
        int b0 = bArr[i] & 255;
        // & binds tighter than ^, so the CRC entry for the first byte is combined with the
        // unsigned second byte. Only the low 10 bits go to hash1.
        int b1 = CRC_TABLE[b0] ^ bArr[i + 1] & 255;
        this.hash1 = 1023 & b1;
        int b2 = b1 ^ (bArr[i + 2] & 255) << 8;
        this.hash2 = b2 & 65535;
        // Adds the fourth byte's CRC entry shifted by 5. The mask keeps the index inside table3.
        this.hash3 = (b2 ^ (CRC_TABLE[bArr[i + 3] & 255] << 5)) & this.mask;
    }

    public final void updateHash(int i, byte[] bArr) {
        hash(i, bArr);
    }

    public final void store(int i) {
        this.table1[this.hash1] = i;
        this.table2[this.hash2] = i;
        this.table3[this.hash3] = i;
    }
}

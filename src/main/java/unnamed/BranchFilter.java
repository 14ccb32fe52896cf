/*
 * Rewrites the displacement fields of branch instructions found in a byte buffer, in place. With
 * encoding on, the instruction's stream address is added so the target becomes absolute; with it
 * off, that address is subtracted to restore the relative form. The type fixed at construction
 * picks one of five instruction layouts in filter. The mutable position field carries the stream
 * offset of the buffer start from call to call, and each call advances it by the bytes it
 * consumed. Only whole instruction units are handled, and the returned count tells the caller
 * where the unprocessed tail begins.
 */
package unnamed;

public final class BranchFilter implements StreamFilter {
    /**
     * Shared instance with type 0, which filter handles in its default branch, encoding off and
     * position 0; any filter call on it changes its position for every user.
     */
    public static final BranchFilter DEFAULT_INSTANCE = new BranchFilter(0, 0, false, false);

    // Bit mask of the slots that may hold a branch, indexed by the 5-bit bundle template.
    public static final int[] OPCODE_MASKS = {
            0b00000, 0b00000, 0b000000, 0b000000, 0b00000, 0b00000, 0b00000, 0b00000,
            0b00000, 0b00000, 0b00000, 0b00000, 0b00000, 0b00000, 0b00000, 0b00000,
            0b00100, 0b00100, 0b00110, 0b00110, 0b00000, 0b00000, 0b00111, 0b00111,
            0b00100, 0b00100, 0b00000, 0b00000, 0b00100, 0b00100, 0b00000, 0b00000,
    };

    public final int type;
    /**
     * True adds the instruction's stream address to each displacement, false subtracts it to undo
     * that.
     */
    public boolean encoding;
    /**
     * Stream offset of buf[offset] for the next filter call; each call adds the count it returns.
     */
    public int position;

    /**
     * Stores the arguments as given; the last flag is never read.
     */
    public BranchFilter(int startPosition, int type, boolean isEncoder, boolean ignored) {
        this.type = type;
        this.encoding = isEncoder;

        this.position = startPosition;
    }

    /**
     * Starts position ahead of startPosition, by 4 for type 3 and by 8 for any other type, and
     * every displacement is computed against that biased value. Example: type 2 with startPosition
     * 100 gives position 108.
     */
    public BranchFilter(boolean isEncoder, int startPosition, int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.encoding = isEncoder;
                this.position = startPosition + 4;
                break;
            default:
                this.encoding = isEncoder;
                this.position = startPosition + 8;
                break;
        }
    }

    /**
     * Type 5 is not a case in filter, so it takes the default layout, with encoding false and
     * position 0.
     */
    public BranchFilter() {
        this.type = 5;
    }

    /**
     * Type 8 takes bits as the position unchecked; any other type needs bits from 1 to 3, or else
     * Logger3.fail is called and the constructor throws.
     */
    public BranchFilter(int bits, boolean isEncoder, int type) {
        this.type = type;
        switch (type) {
            case 8:
                position = bits;
                encoding = isEncoder;
                break;
            default:
                if (bits < 1 || bits > 3) {
                    Logger3.fail("invalid type");
                    throw null;
                }
                position = bits;
                encoding = isEncoder;
        }
    }

    /**
     * Scans buf from offset in steps of one instruction unit and patches matches in place, then
     * returns pos - offset, the bytes up to the first unit that no longer fits. If length is
     * smaller than one unit the loop never runs and 0 is returned, so a trailing partial unit is
     * left for the caller.
     */
    @Override
    public int filter(int offset, byte[] buf, int length) {
        switch (type) {
            case 1: {
                // 16-byte bundles holding three 41-bit instruction slots
                int end = offset + length - 16;
                int pos;
                // end is the last start index at which a whole 16-byte bundle still fits.
                for (pos = offset; pos <= end; pos += 16) {
                    // The low 5 bits of the bundle's first byte index OPCODE_MASKS; bit n of the
                    // mask enables slot n.
                    int template = buf[pos] & 0x1f;
                    int mask = OPCODE_MASKS[template];
                    // Slots follow the 5-bit template and are 41 bits apart, so they start at bits
                    // 5, 46 and 87.
                    int bitPos = 5;
                    int slot = 0;
                    while (slot < 3) {
                        if ((mask >>> slot & 1) != 0) {
                            // Six bytes from the slot's first byte cover the 41 slot bits plus a
                            // shift of up to 7 (41 + 7 = 48). Example: slot 2 at bit 87 starts in
                            // byte 10 at bit 7.
                            int byteOffset = bitPos >>> 3;
                            int bitOffset = bitPos & 7;
                            long instr = 0L;
                            for (int j = 0; j < 6; j++) {
                                instr |= (buf[pos + byteOffset + j] & 0xffL) << j * 8;
                            }
                            long norm = instr >>> bitOffset;
                            // After the shift the slot starts at bit 0; it is patched only if bits
                            // 37-40 equal 5 and bits 9-11 are zero.
                            if ((norm >>> 37 & 0xfL) == 5L && (norm >>> 9 & 7L) == 0L) {
                                // Builds a 21-bit displacement from bit 36 (as bit 20) and bits
                                // 13-32, then multiplies it by 16 to get bytes.
                                int src = (((int) (norm >>> 36) & 1) << 20 | (int) (norm >>> 13 & 0xfffffL)) << 4;
                                // The sum or difference is shifted right by 4 to return to 16-byte
                                // units.
                                long dest = (this.encoding
                                        ? this.position + pos - offset + src
                                        : src - (this.position + pos - offset)) >>> 4;
                                // Clears the old displacement bits (13-32 and 36), inserts the new
                                // ones, shifts them back into place and restores the bits below
                                // bitOffset, which belong to the preceding slot.
                                long patched = (norm & ~0x11ffffe000L | (dest & 0xfffffL) << 13 | (dest & 0x100000L) << 16)
                                        << bitOffset | instr & (1L << bitOffset) - 1L;
                                for (int j = 0; j < 6; j++) {
                                    buf[pos + byteOffset + j] = (byte) (patched >>> j * 8);
                                }
                            }
                        }
                        slot++;
                        bitPos += 41;
                    }
                }
                // Later calls resume counting from the first byte this call left unprocessed.
                int processed = pos - offset;
                this.position += processed;
                return processed;
            }

            case 2: {
                // 32-bit BL instructions (top byte 0xEB)
                int end = offset + length - 4;
                int pos;
                for (pos = offset; pos <= end; pos += 4) {
                    // The three lower bytes hold a little-endian 24-bit displacement in 4-byte
                    // units, scaled to bytes on the next line.
                    if ((buf[pos + 3] & 0xff) == 0xeb) {
                        int src = ((buf[pos + 2] & 0xff) << 16 | (buf[pos + 1] & 0xff) << 8 | buf[pos] & 0xff) << 2;
                        int dest;
                        if (this.encoding) {
                            dest = this.position + pos - offset + src;
                        } else {
                            dest = src - (this.position + pos - offset);
                        }
                        // Writes back bits 2-25 of dest, keeping the byte at pos + 3; any higher
                        // bits of dest are dropped.
                        buf[pos + 2] = (byte) (dest >>> 18);
                        buf[pos + 1] = (byte) (dest >>> 10);
                        buf[pos] = (byte) (dest >>> 2);
                    }
                }
                int processed = pos - offset;
                this.position += processed;
                return processed;
            }

            case 3: {
                // Pairs of 16-bit halfwords forming a BL instruction
                int end = offset + length - 4;
                int pos;
                // Advances by 2 bytes, so a pair may start at any even offset; a match skips 2
                // more bytes to pass the whole pair.
                for (pos = offset; pos <= end; pos += 2) {
                    byte high = buf[pos + 1];
                    // The high byte of the first halfword must match 11110xxx, and the high byte
                    // of the second 11111xxx.
                    if ((high & 0xf8) == 0xf0) {
                        byte low = buf[pos + 3];
                        if ((low & 0xf8) == 0xf8) {
                            // Joins 3 + 8 bits from each halfword into a 22-bit displacement in
                            // halfwords, then doubles it to get bytes.
                            int src = ((high & 7) << 19 | (buf[pos] & 0xff) << 11 | (low & 7) << 8
                                    | buf[pos + 2] & 0xff) << 1;
                            int dest;
                            if (this.encoding) {
                                dest = this.position + pos - offset + src;
                            } else {
                                dest = src - (this.position + pos - offset);
                            }
                            buf[pos + 1] = (byte) (0xf0 | dest >>> 20 & 7);
                            buf[pos] = (byte) (dest >>> 12);
                            buf[pos + 3] = (byte) (dest >>> 9 & 7 | 0xf8);
                            buf[pos + 2] = (byte) (dest >>> 1);
                            // Together with the loop step this moves past all 4 bytes of the
                            // patched pair.
                            pos += 2;
                        }
                    }
                }
                int processed = pos - offset;
                this.position += processed;
                return processed;
            }

            case 6: {
                int end = offset + length - 4;
                int pos;
                for (pos = offset; pos <= end; pos += 4) {
                    // Matches big-endian words whose top six bits are 010010 and whose low two
                    // bits are 01.
                    if ((buf[pos] & 0xfc) == 0x48 && (buf[pos + 3] & 3) == 1) {
                        int src = AbstractUntypedDecoder.readIntBigEndian(pos, buf);
                        int delta = this.position + pos - offset;
                        if (!this.encoding) {
                            delta = -delta;
                        }
                        // Keeps the word-aligned 24-bit field (mask 0x3fffffc) of the sum and puts
                        // the fixed bits 0x48000001 back around it.
                        AbstractUntypedDecoder.writeIntBigEndian(pos, buf, src + delta & 0x3fffffc | 0x48000001);
                    }
                }
                int processed = pos - offset;
                this.position += processed;
                return processed;
            }

            default: {
                int end = offset + length - 4;
                int pos;
                for (pos = offset; pos <= end; pos += 4) {
                    byte b0 = buf[pos];
                    // Matches big-endian words whose first byte is 0x40 with the next two bits 00,
                    // or 0x7F with the next two bits 11.
                    if (b0 == 0x40 && (buf[pos + 1] & 0xc0) == 0 || b0 == 0x7f && (buf[pos + 1] & 0xc0) == 0xc0) {
                        int src = AbstractUntypedDecoder.readIntBigEndian(pos, buf);
                        // The displacement field counts 4-byte words, so the byte offset is
                        // divided by 4 first.
                        int delta = this.position + pos - offset >>> 2;
                        if (!this.encoding) {
                            delta = -delta;
                        }
                        // Shifting left and then arithmetically right by 9 sign-extends from bit
                        // 22; 30 bits are kept and the top two bits are forced to 01.
                        AbstractUntypedDecoder.writeIntBigEndian(pos, buf,
                                src + delta << 9 >> 9 & 0x3fffffff | 0x40000000);
                    }
                }
                int processed = pos - offset;
                this.position += processed;
                return processed;
            }
        }
    }
}

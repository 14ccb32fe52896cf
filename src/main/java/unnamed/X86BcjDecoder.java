/*
 * Stateful filter that rewrites the 32-bit little-endian operand after each byte the opcode test
 * matches, adding the running stream position (forward) or subtracting it. position counts the
 * bytes before the current buffer start, and state keeps a 3-bit history of recent candidates
 * across calls, so successive decode calls must receive consecutive chunks of one stream. decode
 * returns how many bytes it processed; bytes past that count are not yet converted, and position
 * does not include them.
 */
package unnamed;

public final class X86BcjDecoder implements StreamFilter {
    /**
     * Indexed by the 3-bit state; a false entry makes a candidate skip conversion.
     */
    public static final boolean[] prevMaskTable = {true, true, true, false, true, false, false, false};
    /**
     * Maps a state to which operand byte is tested for 0 or 255 and to the shift used when the
     * converted value is tested.
     */
    public static final int[] stateIndexTable = {0, 1, 2, 2, 3, 3, 3, 3};
    public static final X86BcjDecoder DEFAULT = new X86BcjDecoder(0, 0, false);

    public int position;
    public int state;
    public boolean forward;

    public X86BcjDecoder(int position, int state, boolean forward) {
        this.forward = forward;
        this.position = position;
        this.state = state;
    }

    /**
     * Starts position five bytes past skipBytes, the span of an opcode plus its four operand
     * bytes.
     */
    public X86BcjDecoder(boolean forward, int skipBytes) {
        this.state = 0;
        this.forward = forward;
        this.position = skipBytes + 5;
    }

    public X86BcjDecoder() {
    }

    /**
     * A state of -1 makes isValid false for this non-forward decoder.
     */
    public static X86BcjDecoder create(int position) {
        return new X86BcjDecoder(position, -1, false);
    }

    public boolean isValid() {
        return this.forward || this.position >= 0 && this.state >= 0;
    }

    @Override
    public int filter(int offset, byte[] buf, int len) {
        return decode(offset, buf, len);
    }

    @Override
    public int decode(int offset, byte[] buf, int len) {
        int prevPos = offset - 1;
        // limit keeps end+4 inside the buffer, so candidates in the last four bytes wait for a
        // later call.
        int limit = len + offset - 5;

        int end;
        int delta;
        for (end = offset; end <= limit; end++) {
            // 0xE8 (CALL) or 0xE9 (JMP) opcode
            if ((buf[end] & 254) == 232) {
                delta = end - prevPos;
                // A gap of 4 or more bytes since the previous candidate clears the history; a
                // smaller gap shifts it left by gap-1 and keeps 3 bits.
                if ((delta & -4) != 0) {
                    this.state = 0;
                } else {
                    this.state <<= delta - 1;
                    this.state &= 7;
                    if (this.state != 0) {
                        if (!prevMaskTable[this.state]) {
                            this.state = this.state << 1 | 1;
                            prevPos = end;
                            continue;
                        }

                        int bufPos = buf[end + 4 - stateIndexTable[this.state]] & 255;
                        if (bufPos == 0 || bufPos == 255) {
                            this.state = this.state << 1 | 1;
                            prevPos = end;
                            continue;
                        }
                    }
                }

                int last = end + 4;
                int lastByte = buf[last] & 255;
                if (lastByte == 0 || lastByte == 255) {
                    int addressPos = end + 1;
                    int temp = AbstractUntypedDecoder.readIntLittleEndian(addressPos, buf);

                    int res;
                    while (true) {
                        if (this.forward) {
                            // Example: with position 0 and offset 0, a candidate at end 10 with
                            // operand 100 gives 110 forward and 90 otherwise.
                            res = temp + this.position + end - offset;
                        } else {
                            res = temp - (this.position + end - offset);
                        }

                        if (this.state == 0) {
                            break;
                        }

                        int bitNumber = stateIndexTable[this.state] * 8;
                        int topByte = res >>> 24 - bitNumber & 255;
                        // With a non-empty history, a result whose tested byte is neither 0 nor
                        // 255 is accepted; otherwise the low bits are inverted and the conversion
                        // is repeated.
                        if (topByte != 0 && topByte != 255) {
                            break;
                        }

                        int mask = (1 << 32 - bitNumber) - 1;
                        temp = res ^ mask;
                    }

                    // Shifting left and then arithmetically right by 7 copies bit 24 into the top
                    // 7 bits. Example: 0x01000000 becomes 0xFF000000, while 0x00FFFFFF stays.
                    res <<= 7;
                    res >>= 7;

                    AbstractUntypedDecoder.writeIntLittleEndian(addressPos, buf, res);
                    prevPos = end;
                    // Skips the rewritten operand; the loop increment then moves to the byte after
                    // it.
                    end = last;
                    continue;
                }

                this.state = this.state << 1 | 1;
                prevPos = end;
            }
        }

        // Advances the history by the distance from the last candidate to the stop point, so the
        // next call continues it.
        delta = end - prevPos;
        if ((delta & -4) != 0) {
            this.state = 0;
        } else {
            this.state <<= delta - 1;
        }

        // Example: offset 0 and len 10 with no candidates stop at end 6, return 6 and grow
        // position by 6.
        delta = end - offset;
        this.position += delta;
        return delta;
    }
}

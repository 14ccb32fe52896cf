package unnamed;

public final class LengthDecoder extends ModifierNode {
    public final LzmaCoderBase rangeDecoder;

    public final CoderSlot[] lowCoders;

    // rangeDecoder and lowCoders under the names the LZMA encoder reads them by.
    public final LzmaCoderBase owner;
    public final CoderSlot[] subencoders;

    public LengthDecoder(LzmaEncoder coder, int contextBits, int positionBits) {
        super(contextBits, positionBits);
        this.rangeDecoder = coder;
        // Shift binds looser than +, so this is 1 << (contextBits + positionBits). For example, 3
        // and 0 give 8 slots, each filled below.
        this.lowCoders = new LenCoderSlot[1 << contextBits + positionBits];
        LenCoderSlot[] array = (LenCoderSlot[]) this.lowCoders;
        for (int i = 0; i < array.length; i = i + 1) {
            array[i] = new LenCoderSlot(this);
        }
        this.owner = coder;
        this.subencoders = this.lowCoders;
    }

    public LengthDecoder(LzmaCoder coder, int contextBits, int positionBits) {
        super(contextBits, positionBits);
        this.rangeDecoder = coder;
        this.lowCoders = new LenCoderSlot[1 << contextBits + positionBits];
        LenCoderSlot[] array = (LenCoderSlot[]) this.lowCoders;
        for (int i = 0; i < array.length; i = i + 1) {
            array[i] = new LenCoderSlot(this);
        }
        this.owner = coder;
        this.subencoders = this.lowCoders;
    }

    /**
     * The subcoder for a literal: the top contextBits bits of the previous byte, plus the low
     * positionBits bits of its position shifted above them.
     */
    public final int getCoder(int prevByte, int pos) {
        int low = prevByte >> 8 - this.ints;
        int high = (pos & (1 << this.objects) - 1) << this.ints;
        return low + high;
    }

    public final int getSubencoderIndex(int prevByte, int pos) {
        return getCoder(prevByte, pos);
    }

    /**
     * Price of the symbol's eight bits from most to least significant, plus the price of the
     * leading bit read at probs.value.
     */
    public int getPrice(int symbol, int posState, int match, int lenState, KeyRef probs) {
        LzmaEncoder decoder = (LzmaEncoder) rangeDecoder;
        short prob = decoder.probs[probs.value][decoder.posMask & lenState];
        int priceCounters1 = 0;
        int price = RangeEncoder.getPrice(prob, 0);
        int coderState = getCoder(match, lenState);
        // States below 7 price the symbol on its own. Higher states price it against the bits of
        // posState.
        boolean plain = probs.value < 7;
        LenCoderSlot[] coders = (LenCoderSlot[]) this.lowCoders;
        int offset = 256;
        if (plain) {
            CoderSlot coderSlot = coders[coderState];
            int state = symbol | 256;
            // symbol | 256 puts a marker at bit 8. The loop stops once that marker reaches bit 16,
            // so it runs exactly eight times.
            do {
                int pos = state >>> 8;
                int bit = (state >>> 7) & 1;
                priceCounters1 += RangeEncoder.getPrice(coderSlot.probs[pos], bit);
                state <<= 1;
            } while (state < 65536);
        } else {
            // Matched mode: the bits of posState select the probability table until they diverge from the symbol
            CoderSlot coderSlot = coders[coderState];
            int state = symbol | 256;
            do {
                posState <<= 1;
                int pos = (posState & offset) + offset + (state >>> 8);
                int bit = (state >>> 7) & 1;
                priceCounters1 += RangeEncoder.getPrice(coderSlot.probs[pos], bit);
                state <<= 1;
                // Once a symbol bit differs from the posState bit, offset drops to 0 and the
                // remaining bits use the unmatched part of the table.
                offset &= ~(posState ^ state);
            } while (state < 65536);
        }
        return price + priceCounters1;
    }
}

/*
 * Encodes LZMA match lengths in three bands through the encoder's range coder and keeps a row of
 * length prices for each posState. encodeLength lowers that posState's counter in priceTable on
 * every call. updatePrices rebuilds only the rows whose counter is zero or below and sets those
 * counters back to 32, and a resets every counter to 0 so the next updatePrices rebuilds all rows.
 */
package unnamed;

public final class LzmaPriceEncoder extends vt5 {
    public final int[][] lengthPrices;
    // lengthPrices under the name the LZMA encoder reads it by.
    public final int[][] prices;
    public final int[] priceTable;
    public final LzmaEncoder rangeEncoder;

    public LzmaPriceEncoder(LzmaEncoder encoder, int posBits, int maxLength) {
        this.rangeEncoder = encoder;
        this.priceTable = new int[1 << posBits];
        // Each row holds at least 16 entries because updatePrices always fills symbols 0 to 15.
        this.lengthPrices = new int[1 << posBits][Math.max(maxLength - 1, 16)];
        this.prices = this.lengthPrices;
    }

    public final void encode(int length, int posState) {
        encodeLength(length, posState);
    }

    public final void encodeLength(int length, int posState) {
        int lowSymbol = length - 2;
        yk8 coder = this.rangeEncoder.m;
        short[] choice = this.a;
        // Lengths 2 to 9 use the first band, 10 to 17 the second and 18 and up the third; length
        // 12, for example, writes bit 1 then bit 0 into a and symbol 2 into c[posState].
        if (lowSymbol < 8) {
            coder.v0(choice, 0, 0);
            coder.w0(this.b[posState], lowSymbol);
        } else {
            coder.v0(choice, 0, 1);
            int midSymbol = length - 10;
            if (midSymbol < 8) {
                coder.v0(choice, 1, 0);
                coder.w0(this.c[posState], midSymbol);
            } else {
                coder.v0(choice, 1, 1);
                coder.w0(this.d, length - 18);
            }
        }
        this.priceTable[posState]--;
    }

    @Override
    public final void a() {
        super.a();
        int i = 0;
        while (true) {
            int[] counters = this.priceTable;
            if (i >= counters.length) {
                return;
            }
            counters[i] = 0;
            i++;
        }
    }

    public final void updatePrices() {
        int posState = 0;
        while (true) {
            int[] counters = this.priceTable;
            if (posState >= counters.length) {
                return;
            }
            if (counters[posState] <= 0) {
                counters[posState] = 32;
                short[] choice = this.a;
                int[][] prices = this.lengthPrices;
                int lowChoicePrice = yk8.x0(choice[0], 0);
                int symbol = 0;
                // A row's index is length minus 2, so index 10 prices length 12 as second-band
                // symbol 2.
                for (; symbol < 8; symbol++) {
                    prices[posState][symbol] = yk8.y0(this.b[posState], symbol) + lowChoicePrice;
                }
                int notLowPrice = yk8.x0(choice[0], 1);
                int midChoicePrice = yk8.x0(choice[1], 0);
                for (; symbol < 16; symbol++) {
                    prices[posState][symbol] = yk8.y0(this.c[posState], symbol - 8) + (notLowPrice + midChoicePrice);
                }
                int highChoicePrice = yk8.x0(choice[1], 1);
                while (true) {
                    int[] statePrices = prices[posState];
                    if (symbol >= statePrices.length) {
                        break;
                    }
                    statePrices[symbol] = yk8.y0(this.d, symbol - 16) + (notLowPrice + highChoicePrice);
                    symbol++;
                }
            }
            posState++;
        }
    }
}

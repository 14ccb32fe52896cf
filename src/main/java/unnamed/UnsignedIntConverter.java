/*
 * Callback that turns a stored Dp size into a packed OffsetUtil for the density it is given. Each
 * call rounds size.value to whole pixels through roundDpToPx and places the result in one half of
 * a long. Index 23 uses the high 32 bits; every other index, including values outside 0 to 28,
 * uses the low 32 bits. index is set once by the constructor and only picks the half.
 */
package unnamed;

public final class UnsignedIntConverter implements Callback {
    public final int index;
    public final DpValue sizeSource;

    /**
     * Takes the size first and the case index second.
     */
    public UnsignedIntConverter(DpValue size, int kind) {
        this.index = kind;
        this.sizeSource = size;
    }

    @Override
    public final Object invoke(Object p) {
        // Both fields are read on every call, so one instance can be invoked repeatedly with
        // different densities.
        int kind = this.index;
        DpValue size = this.sizeSource;
        // The argument must be a DensityScale; anything else fails this cast.
        DensityScale density = (DensityScale)p;
        switch (kind) {
            case 0: {
                // Masking keeps the int's 32 bits in the low half and leaves the high half zero,
                // so 12 px gives 12, while -1 px gives 4294967295 rather than -1.
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            // Cases 1 through 22 repeat case 0 exactly; only the index that reaches them differs.
            case 1: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 2: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 3: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 4: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 5: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 6: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 7: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 8: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 9: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 10: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 11: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 12: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 13: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 14: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 15: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 16: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 17: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 18: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 19: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 20: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 21: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 22: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 23: {
                // this kind puts the pixel value into the high 32 bits
                long it = (long)density.roundDpToPx(size.value) << 32;
                // The high half holds the pixels and the low half is zero, so 12 px gives
                // 51539607552, which is 12 times 2^32; a negative value keeps its sign in the high
                // bits.
                return new OffsetUtil(it);
            }
            // From 24 onward, the low-half packing of case 0 returns.
            case 24: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 25: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 26: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 27: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            case 28: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
            // Indexes above 28 or below 0 end here and are packed the same way as case 0.
            default: {
                long it = density.roundDpToPx(size.value) & 0xffffffffL;
                return new OffsetUtil(it);
            }
        }
    }
}

/*
 * Maps a value according to a kind fixed at construction, and reversed flips the sign or tightens
 * the test.
 */
package unnamed;

public final class OffsetSelector implements Callback {
    public final int kind;
    public final boolean reversed;

    public OffsetSelector(final boolean reversed, final int kind) {
        this.kind = kind;
        this.reversed = reversed;
    }

    /**
     * The storage argument is ignored; this constructor only fixes kind 8, which lands in the
     * default branch.
     */
    public OffsetSelector(final CacheStorage storage, final boolean reversed) {
        this.kind = 8;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object value) {
        boolean reversed = this.reversed;
        switch (this.kind) {
            // Kinds 0 and 1 negate the integer unless reversed: 5 gives -5, or 5 when reversed.
            case 0: {
                int intValue = (Integer) value;
                return !reversed ? -intValue : intValue;
            }
            case 1: {
                int intValue = (Integer) value;
                return !reversed ? -intValue : intValue;
            }
            // Kinds 2 and 3 give -40 unless reversed, and kinds 4 to 7 give the opposite sign.
            case 2:
                return !reversed ? -40 : 40;
            case 3:
                return !reversed ? -40 : 40;
            case 4:
                return reversed ? -40 : 40;
            case 5:
                return reversed ? -40 : 40;
            case 6:
                return reversed ? -40 : 40;
            case 7:
                return reversed ? -40 : 40;
            // Any other kind tests a CacheBlock, which passes when neither locked nor disabled
            // and, if reversed, also not exclusive.
            default: {
                CacheBlock block = (CacheBlock) value;
                return !block.locked && !block.disabled && (!reversed || !block.exclusive);
            }
        }
    }
}

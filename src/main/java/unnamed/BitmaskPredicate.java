/*
 * Modifier node whose isBitSet reports whether the mask has the bit at bitIndex set; for example,
 * index 3 with mask 8 gives true.
 */
package unnamed;

public final class BitmaskPredicate extends ModifierNode {
    @Override
    public final Boolean isBitSet(int mask) { return (mask & (1 << this.bitIndex)) != 0; }

    public BitmaskPredicate(int index, int offset, int length, byte flags) {
        super(index, offset, length, flags);
    }
}

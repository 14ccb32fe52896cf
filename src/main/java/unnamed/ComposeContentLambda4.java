/*
 * Adapts ComposeMediaUtil.StyledTextBlock to a two-argument callback: invoke casts the first
 * argument to the composer, null-checks the Integer second argument and passes the stored fields
 * along.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda4 implements Lambda2 {
    public final List items;
    public final Modifier3 modifier;
    public final long seed;
    public final int flags;
    public final int mask;

    public ComposeContentLambda4(int flags, int mask, long seed, Modifier3 modifier, List items) {
        this.items = items;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        ((Integer) second).getClass();
        // The mask with its low bit forced is used here, so the incoming Integer value itself is
        // never used.
        int changed = ComposeUtils6.spreadBitsMask(mask | 1);
        ComposeMediaUtil.StyledTextBlock(flags, changed, seed, composer, modifier, items);
        return UnitValue.INSTANCE;
    }
}

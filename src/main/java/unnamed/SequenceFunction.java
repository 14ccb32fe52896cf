/*
 * Adapts one of two composable bodies to a two-argument function. Kind 0, set by the List
 * constructor, draws AppHelpers.emptyStateBox with the items; kind 1, set by the StateData
 * constructor, draws ComposeMediaUtil.StateBodyContent. Both branches ignore the caller's change
 * mask apart from casting it to a non-null Integer, and pass a fixed mask from
 * ChangedBits.spreadBitsMask instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SequenceFunction implements Function2 {
    public final Modifier3 modifier;
    public final long duration;

    public final int kind;
    /**
     * Holds a List for kind 0 or a StateData for kind 1; each constructor pairs the kind with its
     * type, and invoke casts the field by kind.
     */
    public final Object items;
    public final int count;

    /**
     * Fills the same fields as the other constructor, but the arguments arrive in a different
     * order; size is stored as duration.
     */
    public SequenceFunction(StateData result, Modifier3 mod, long size, int count, int spread) {
        this.kind = 1;

        this.items = result;
        this.modifier = mod;
        this.duration = size;
        this.count = count;
    }

    public SequenceFunction(int spread, int count, long size, Modifier3 mod, List items) {
        this.kind = 0;

        this.modifier = mod;
        this.duration = size;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {

                Composer2 modifier = (Composer2) object;
                ((Integer) object2).getClass();

                // The emptyStateBox call gets the mask built from 1, the StateBodyContent call
                // below gets the one built from 3073, and neither uses the incoming value.
                int result = ChangedBits.spreadBitsMask(1);

                List items = (List) this.items;

                AppHelpers.emptyStateBox(result, this.count, this.duration, modifier, this.modifier, items);

                return Unit.INSTANCE;
            }

           default: {

                Composer2 composer = (Composer2) object;
                ((Integer) object2).getClass();

                int defaultMask = ChangedBits.spreadBitsMask(3073);

                StateData data = (StateData) this.items;

                ComposeMediaUtil.StateBodyContent(data, this.modifier, this.duration, this.count, composer, defaultMask);

                return Unit.INSTANCE;
           }
        }
    }
}

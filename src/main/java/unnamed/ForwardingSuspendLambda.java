/*
 * Stores the arguments for one of two calls and replays them when K is invoked with a Composer2 as
 * its first argument; the second argument is ignored. The constructor used fixes state, and K
 * switches on it. State 0 is set by the constructor taking ola and forwards to ej0.a. State 1 is
 * set by the one taking a boolean first and forwards to r61.c. The shared Object fields hold
 * differently typed values in each shape, so K casts them back to the types that shape's
 * constructor accepted.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingSuspendLambda implements nc4 {
    /**
     * Always 0 or 1, fixed by the constructor; it selects the branch in K and so decides how each
     * Object field is cast.
     */
    public final int state;
    public final Object first;
    public final kc4 second;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final goa painter;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    public final int defaultBits;
    public final Object fifth;
    public final Object extra;
    public final Object sixth;
    public final Object seventh;
    public final bi1 content;

    public ForwardingSuspendLambda(boolean enabled, Modifier3 modifier, Action first, boolean flag, bi1 content, goa painter, nc4 second, ComposerFlags extra, hk9 third, ik9 fourth, ln0 fifth, ModifierHolder sixth, ix7 seventh, int changed, int defaultBits) {
        this.state = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.flag = flag;
        this.content = content;
        this.painter = painter;
        this.second = second;
        this.extra = extra;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ForwardingSuspendLambda(ola first, Callback second, Modifier3 modifier, boolean enabled, goa painter, to5 third, io5 fourth, boolean flag, int changed, int defaultBits, TextMeasurerFactory fifth, Callback extra, StateRecord2 sixth, h0a seventh, bi1 content, int index) {
        this.state = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.painter = painter;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.fifth = fifth;
        this.extra = extra;
        this.sixth = sixth;
        this.seventh = seventh;
        this.content = content;
    }

    @Override
    public Object K(Object obj1, Object obj2) {
        switch (this.state) {
            case 0: {
                // In this branch changed and defaultBits travel as plain arguments, and the
                // trailing mask is built from the constant 1.
                ej0.a((ola)this.first, (Callback)this.second, this.modifier, this.enabled, this.painter, (to5)this.third, (io5)this.fourth, this.flag, this.changed, this.defaultBits, (TextMeasurerFactory)this.fifth, (Callback)this.extra, (StateRecord2)this.sixth, (h0a)this.seventh, this.content, (Composer2)obj1, ComposeUtils6.spreadBitsMask(1));
                return Unit.INSTANCE;
            }
            default: {
                // This branch ORs 1 into changed before spreading it, and spreads defaultBits as a
                // separate final mask.
                r61.c(this.enabled, this.modifier, (Action)this.first, this.flag, this.content, this.painter, (nc4)this.second, (ComposerFlags)this.extra, (hk9)this.third, (ik9)this.fourth, (ln0)this.fifth, (ModifierHolder)this.sixth, (ix7)this.seventh, (Composer2)obj1, ComposeUtils6.spreadBitsMask(this.changed | 1), ComposeUtils6.spreadBitsMask(this.defaultBits));
                return Unit.INSTANCE;
            }
        }
    }
}

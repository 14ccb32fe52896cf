/*
 * Captures the arguments of a later composable call and replays them from K, which reads its first
 * argument as the composer. Kind 0, set by the ten-argument constructor, forwards to
 * ButtonsRow.Button; kind 1 forwards to UiUtils.CompressOptions. The four Object fields are shared
 * by both kinds and are cast back in K according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda22 implements nc4 {
    public final int kind;
    /**
     * Kind 0 stores the action, modifier, alignment and lambda here; kind 1 stores the options,
     * selection, title and subtitle.
     */
    public final Object first, second, third, fourth;
    /**
     * Kind 0 turns this into the changed mask; kind 1 passes it to CompressOptions as a plain
     * argument.
     */
    public final int flags;
    public final Callback callback1, callback2, callback3, callback4;
    public final boolean enabled;


    //Button
    public ComposeLambda22(boolean enabled, Callback callback, Action2 action2, Modifier3 modifier3, Callback callback2, ol alignment, Callback callback3, Callback callback4, bi1 composableLambda, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback1 = callback;
        this.first = action2;
        this.second = modifier3;
        this.callback2 = callback2;
        this.third = alignment;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.fourth = composableLambda;
        this.flags = flags;
    }

    public ComposeLambda22(CompressFormat options, int i, Callback callback, CompressMethod selection, Callback callback2, String str, String str2, boolean z, Callback callback3, Callback callback4, int i2) {
        this.kind = 1;
        this.first = options;
        this.flags = i;
        this.callback1 = callback;
        this.second = selection;
        this.callback2 = callback2;
        this.third = str;
        this.fourth = str2;
        this.enabled = z;
        this.callback3 = callback3;
        this.callback4 = callback4;
    }

    @Override
    public final Object K(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback1;

        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                Action2 action2 = (Action2) first;
                Modifier3 modifier3 = (Modifier3) second;

                ol alignment = (ol) third;

                bi1 composableLambda = (bi1) fourth;


                fk1 composer = (fk1) o;
                // Setting bit 0 before spreading means that, for example, flags 6 is passed on as
                // 7.
                int changedBits2 = ChangedBits.spreadBitsMask(this.flags | 1);

                ButtonsRow.Button(enabled, callback, action2, modifier3, this.callback2, alignment, this.callback3, this.callback4, composableLambda, composer, changedBits2);
                return unit;
            default:
                CompressFormat options = (CompressFormat) first;
                CompressMethod selection = (CompressMethod) second;

                String title = (String) third;
                String subtitle = (String) fourth;

                fk1 composer2 = (fk1) o;
                // Kind 1 ignores flags for the mask and always spreads this constant.
                int changedBits4 = ChangedBits.spreadBitsMask(905994625);

                // Callbacks given to the kind-1 constructor as Callback must also be
                // ValueCallback, and o must be a ComposeContext, or these casts throw
                // ClassCastException.
                UiUtils.CompressOptions(options, this.flags, (ValueCallback) callback, selection, (ValueCallback) this.callback2, title, subtitle, enabled, (ValueCallback) this.callback3, (ValueCallback) this.callback4, (ComposeContext) composer2, changedBits4);
                return unit;
        }

    }
}

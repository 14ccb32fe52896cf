/*
 * Holds all the arguments of one VersionUiComponents.ModsList call, each in a final field set once
 * by the constructor. invoke calls ModsList again with those same lists, handlers, effect and
 * changed bits. Each run it starts therefore gets the same inputs as the original call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.ModsList: composes it again with the same arguments.
public final class ModsListRestart implements Function2 {
    public final Modifier3 modifier;
    public final boolean flag;
    public final List list;
    public final List list2;
    public final ValueHandler h1;
    public final ValueHandler h2;
    public final ValueHandler h3;
    public final ValueHandler h4;
    public final ValueHandler h5;
    public final ValueHandler h6;
    public final EffectBlock effect;
    public final ValueHandler h7;
    public final int changed;

    public ModsListRestart(Modifier3 modifier, boolean flag, List list, List list2, ValueHandler h1, ValueHandler h2,
            ValueHandler h3, ValueHandler h4, ValueHandler h5, ValueHandler h6, EffectBlock effect, ValueHandler h7,
            int changed) {
        this.modifier = modifier;
        this.flag = flag;
        this.list = list;
        this.list2 = list2;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.effect = effect;
        this.h7 = h7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second is ignored. The stored changed bits get
        // their lowest bit set before ChangedBits.spreadBitsMask turns them into the mask passed
        // to this call.
        VersionUiComponents.ModsList(modifier, flag, list, list2, h1, h2, h3, h4, h5, h6, effect, h7,
                (Composer2) composer, ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restartable composable closure that stores the arguments of a Node.render call. When invoked
 * with a composer, it replays that call with bit 0 of the captured changed flags set and the
 * result spread through ChangedBits.spreadBitsMask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposable extends ArityLambda implements Function2 {
    public final boolean $enabled;
    public final Object $key;
    public final boolean $readOnly;
    public final int $$changed;
    public final ScaffoldHostState $state;
    public final ComposableLambda $shape;
    public final Modifier3 $modifier;

    public ScaffoldComposable(ScaffoldHostState state, Object obj, Modifier3 modifier, boolean z, boolean z2, ComposableLambda composableLambda, int i) {
        super(2);
        this.$state = state;
        this.$key = obj;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$shape = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and its value discarded, so a non-Number argument
        // fails with ClassCastException and null fails with NullPointerException.
        Composer e = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed | 1;
        Node.render(this.$state, this.$key, this.$modifier, this.$enabled, this.$readOnly, this.$shape, e, ChangedBits.spreadBitsMask(i));

        return Unit.INSTANCE;
    }
}

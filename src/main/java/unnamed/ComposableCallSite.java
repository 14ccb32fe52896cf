/*
 * Captures every argument of one Utils.drawComposable call so the call can be replayed later as a
 * two-argument function. invoke treats its first argument as the Composer2, ignores the second,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallSite implements Function2 {

    public final Modifier3 modifier;
    public final boolean enabled;
    public final int selectedIndex;
    public final Aligner viewManager;
    public final CachingAction message;
    public final int $changed;
    public final int $default;

    public ComposableCallSite(Modifier3 modifier, boolean enabled, int selectedIndex, Aligner viewManager, CachingAction message, int $changed, int $default) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.viewManager = viewManager;
        this.message = message;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        // The stored change flags get bit 0 set before ChangedBits.spreadBitsMask transforms them.
        // $default is passed on unchanged.
        int $changed1 = ChangedBits.spreadBitsMask($changed | 1);
        Utils.drawComposable(this.modifier, this.enabled, this.selectedIndex, this.viewManager, this.message, (Composer2) obj, $changed1, $default);
        return Unit.INSTANCE;
    }
}

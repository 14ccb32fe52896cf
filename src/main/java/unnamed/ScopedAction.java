/*
 * Composable lambda that renders a page through PageRendererKt.render, using its captured flags,
 * data store, color scheme and modifier. The incoming changed value is only unboxed; the bits
 * passed on are derived from the captured count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    public final boolean expanded;
    public final SerialList dataStore;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier3 modifier;
    public final int count;

    public ScopedAction(boolean expanded, SerialList dataStore, ColorScheme colorScheme, boolean enabled, boolean visible, Modifier3 modifier, int count) {
        this.expanded = expanded;
        this.dataStore = dataStore;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer2 composer = (Composer2) composerParam;
        ((Integer) changedParam).getClass();
        // OR with 1 always sets bit 0 before spreading: count 6 becomes 7, and 7 stays 7.
        int bits = ChangedBits.spreadBitsMask(this.count | 1);
        PageRendererKt.render(this.expanded, this.dataStore, this.colorScheme, this.enabled, this.visible, this.modifier, composer, bits);
        return Unit.INSTANCE;
    }
}

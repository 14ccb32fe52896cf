/*
 * Calls Indicators.indicator again with the captured state, modifier, metrics, enabled flag,
 * colour and flags, using the composer passed to invoke; the second argument is ignored and Unit
 * is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public final StateRecord2 state;
    public final Modifier3 modifier;
    public final LongMetrics metrics;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public RenderInvoker(StateRecord2 stateRecord2, Modifier3 modifier3, LongMetrics longMetrics, boolean z, long j, int i) {
        this.state = stateRecord2;
        this.modifier = modifier3;
        this.metrics = longMetrics;
        this.enabled = z;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The captured flags have their lowest bit set and are spread by
        // ComposeUtils6.spreadBitsMask before being passed as the last argument.
        int spreadBitsMask = ComposeUtils6.spreadBitsMask(this.changed | 1);
        Indicators.indicator(this.state, this.modifier, this.metrics, this.enabled, this.color, composer, spreadBitsMask);
        return Unit.INSTANCE;
    }
}

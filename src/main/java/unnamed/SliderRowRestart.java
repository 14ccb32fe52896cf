/*
 * Captures every argument of one ChannelUtils.textField call so the composition runtime can run it
 * again when its group restarts. invoke takes the composer as its first argument, cast to
 * Composer2, and the changed Integer as its second. It returns Unit. The constructor's parameters
 * map one to one, in order, onto the fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls textField again with the arguments captured at construction.
 */
public final class SliderRowRestart implements Function2 {
    public final Modifier3 modifier;
    public final String title;
    public final int count;
    public final Callback onChange;
    public final ClosedFloatRange range;
    public final boolean enabled;
    public final Callback onDone;
    public final String suffix;
    public final LongMetrics metrics;
    public final ComposerFlags style;
    public final long containerColor;
    public final long contentColor;
    /**
     * flags is passed through ComposeUtils6.updateChangedFlags with bit 0 set; mask reaches
     * textField unchanged as its last argument.
     */
    public final int flags;
    public final int mask;

    /**
     * The two longs j and j2 become containerColor and contentColor, in that order.
     */
    public SliderRowRestart(Modifier3 modifier, String str, int i, Callback callback, ClosedFloatRange closedFloatRange, boolean z, Callback callback2, String str2, LongMetrics longMetrics, ComposerFlags composerFlags, long j, long j2, int i2, int i3) {
        this.modifier = modifier;
        this.title = str;
        this.count = i;
        this.onChange = callback;
        this.range = closedFloatRange;
        this.enabled = z;
        this.onDone = callback2;
        this.suffix = str2;
        this.metrics = longMetrics;
        this.style = composerFlags;
        this.containerColor = j;
        this.contentColor = j2;
        this.flags = i2;
        this.mask = i3;
    }

    /**
     * A null second argument throws NullPointerException from getClass before textField runs; a
     * first argument that is not a Composer2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Bit 0 is set on the stored flags before
        // updateChangedFlags.
        ChannelUtils.textField(this.modifier, this.title, this.count, this.onChange, this.range, this.enabled, this.onDone, this.suffix, this.metrics, this.style, this.containerColor, this.contentColor, (Composer2) obj, ComposeUtils6.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}

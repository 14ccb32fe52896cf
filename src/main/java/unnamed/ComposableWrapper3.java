/*
 * Keeps every argument of one ChannelUtils.n call so that K can repeat the call later with the
 * composer it is given. K checks its Integer argument only for null, sets bit 0 on the saved
 * changed mask, maps the mask through ChangedBits.Q, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper3 implements nc4 {
    public final Modifier3 state;
    public final String label;
    public final boolean enabled;
    public final ColorInfo shape;
    public final long width;
    public final long height;
    public final Action provider;
    public final int changed;
    public final int defaultFlags;

    public ComposableWrapper3(Modifier3 modifier, String str, boolean z, ColorInfo colorInfo, long j, long j2, Action provider, int i, int i2) {
        this.state = modifier;
        this.label = str;
        this.enabled = z;
        this.shape = colorInfo;
        this.width = j;
        this.height = j2;
        this.provider = provider;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before Q maps the mask. For example, a saved changed value of 6 is
        // passed in as 7, and 7 stays 7.
        int updatedChanged = ChangedBits.Q(this.changed | 1);
        // obj is cast to fk1 and used as the composer, and defaultFlags is passed on unchanged.
        ChannelUtils.n(this.state, this.label, this.enabled, this.shape, this.width, this.height, this.provider, (fk1) obj, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

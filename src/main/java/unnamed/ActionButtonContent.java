/*
 * Stores the arguments of one Paint2 render call, runs that call when invoked with a Composer2,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements nc4 {
    public final boolean enabled;
    public final String label;
    public final Paint2 content;
    public final Modifier3 modifier;
    public final float size;
    public final int defaults;

    public ActionButtonContent(Paint2 paint2, String str, boolean z, Modifier3 modifier3, float f, int i, int i2) {
        this.content = paint2;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier3;
        this.size = f;
        this.defaults = i2;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, but only its type is checked. The changed mask
        // passed on is built from a constant, and defaults is the constructor's last int.
        this.content.render(this.label, this.enabled, this.modifier, this.size, (Composer2) obj, ChangedBits.spreadBitsMask(24577), this.defaults);
        return Unit.INSTANCE;
    }
}

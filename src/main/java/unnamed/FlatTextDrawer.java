/*
 * Composable lambda that forwards its captured outline, modifier, stroke width and duration to
 * outline.draw. The changed bits come from spreadBitsMask(3073) rather than from the incoming
 * value, which is only unboxed, so a null there throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlatTextDrawer implements Function2 {
    public final Paint2 outline;
    public final Modifier3 modifier;
    public final float strokeWidth;
    public final long duration;

    public FlatTextDrawer(Paint2 outline, Modifier3 modifier, float strokeWidth, long duration, int changed) {
        this.outline = outline;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedValue) {
        Composer2 composer = (Composer2) composerParam;
        ((Integer) changedValue).getClass();
        int bits = ChangedBits.spreadBitsMask(3073);
        this.outline.draw(this.modifier, this.strokeWidth, this.duration, composer, bits);
        return Unit.INSTANCE;
    }
}

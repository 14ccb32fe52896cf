/*
 * Holds a full set of button arguments and replays them into ButtonComposables.render when invoked
 * with a composer. Only the first argument is used; the second is ignored, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final Modifier3 modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ButtonColors colors;
    public final float elevation;
    public final DensityScale shape;
    public final Action2 content;
    public final int flags;

    public ComposableWrapper2(Modifier3 modifier3, boolean z, InteractionSource interactionSource, ButtonColors buttonColors, float f, DensityScale densityScale, Action2 action2, int i) {
        this.modifier = modifier3;
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.colors = buttonColors;
        this.elevation = f;
        this.shape = densityScale;
        this.content = action2;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Bit 0 is forced on in the stored flags before spreadBitsMask transforms them. The result
        // is passed to render as its last argument, next to the composer.
        int i = ChangedBits.spreadBitsMask(this.flags | 1);
        ButtonComposables.render(this.modifier, this.enabled, this.interactionSource, this.colors, this.elevation, this.shape, this.content, composer2, i);
        return Unit.INSTANCE;
    }
}

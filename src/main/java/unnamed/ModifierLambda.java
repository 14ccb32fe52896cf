/*
 * Function2 that captures the arguments of one Checks2.render call and replays that call with
 * whichever composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2
{
    public final ScreenRouteKey scope;
    public final Modifier3 modifier;
    public final ComposerFlags shape;
    public final long paddingStart;
    public final long paddingTop;
    public final long paddingEnd;
    public final long paddingBottom;
    public final long background;
    /**
     * The base changed mask. invoke ORs in bit 0 before spreading, so 0x6 becomes 0x7.
     */
    public final int flags;

    /**
     * All nine values are stored as given, and invoke passes them back to render in the same
     * order.
     */
    public ModifierLambda(final ScreenRouteKey scope, final Modifier3 modifier, final ComposerFlags shape, final long paddingStart, final long paddingTop, final long paddingEnd, final long paddingBottom, final long background, final int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is unboxed but otherwise ignored; only the stored flags feed the
        // changed mask.
        final Composer2 composer = (Composer2)o;
        ((Integer)o2).intValue();
        // Re-invokes the composable with the lowest changed bit forced on.
        Checks2.render(this.scope, this.modifier, this.shape, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.background, composer, ChangedBits.spreadBitsMask(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}

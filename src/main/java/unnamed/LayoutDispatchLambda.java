/*
 * Composable lambda that, when invoked with a composer, draws one of four surface variants picked
 * by kind. It passes along its captured modifier, both colors, content, extras and inner lambda.
 * The changed flags it passes are recomputed from variant or from fixed constants, not taken from
 * the changed argument. Kinds 0 and 2 carry variant only inside those flags, while kinds 1 and 3
 * also pass variant as a leading argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutDispatchLambda implements Function2 {
    public final int kind;

    public final int variant;

    public final ComposableLambda lambda;

    public final Modifier3 modifier;

    public final Function2 extras;

    public final ComposeFunction content;

    public final long color;
    public final long borderColor;

    /**
     * Both constructors fill the same fields; this one takes variant after the lambda, while the
     * other takes it first.
     */
    public LayoutDispatchLambda(Modifier3 modifier, long color, long borderColor, ComposeFunction content, Function2 extras, ComposableLambda lambda, int variant, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.content = content;
        this.extras = extras;
        this.lambda = lambda;
        this.variant = variant;
    }

    public LayoutDispatchLambda(int variant, Modifier3 modifier, long color, long borderColor, ComposeFunction content, Function2 extras, ComposableLambda lambda, int flags, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.content = content;
        this.extras = extras;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i;
        switch (kind) {
            case 0:
                composer = (Composer) composer;
                changed = (Integer) changed;
                i = this.variant;
                // Sets bit 0 on variant before spreading, so variant 6 becomes 7.
                i = ChangedBits.spreadBitsMask(i | 1);
                UiHelpers.PlainSurface((ww6) this.modifier, this.color, this.borderColor, this.content, (nc4) this.extras, (bi1) this.lambda, (Composer) composer, i);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composer;
                changed = (Integer) changed;
                // Uses a fixed mask because variant already goes in as an argument.
                i = ChangedBits.spreadBitsMask(1572865);
                UiHelpers.OutlinedSurface(this.variant, (ww6) this.modifier, this.color, this.borderColor, this.content, (nc4) this.extras, (bi1) this.lambda, (Composer) composer, i);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composer;
                changed = (Integer) changed;
                i = this.variant;
                i = ChangedBits.spreadBitsMask(i | 1);
                UiHelpers.BorderedSurface((ww6) this.modifier, this.color, this.borderColor, this.content, (nc4) this.extras, (bi1) this.lambda, (Composer) composer, i);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 draws the text surface.
            default:
                composer = (Composer) composer;
                changed = (Integer) changed;
                i = ChangedBits.spreadBitsMask(1572913);
                UiHelpers.TextSurface(this.variant, (ww6) this.modifier, this.color, this.borderColor, this.content, (nc4) this.extras, (bi1) this.lambda, (Composer) composer, i);
                return Unit.INSTANCE;
        }
    }
}

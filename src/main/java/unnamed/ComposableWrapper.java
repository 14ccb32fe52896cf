/*
 * Box-scope composable lambda whose two kinds run the same logic and differ only in the integer
 * keys passed to c0. It folds a bit for the receiver into the change mask when the caller left
 * those bits open, and then asks T whether to run. On the run path it optionally renders the
 * nested content at density and then calls body with the receiver; otherwise it calls W.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposeFunction {

    public final int kind;

    public final ComposeFunction nested;
    public final bi1 body;
    public final float density;

    public ComposableWrapper(ComposeFunction nested, bi1 body, float density, int kind) {
        this.kind = kind;
        this.nested = nested;
        this.body = body;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                BoxScope3 $this$ChannelButton = (BoxScope3) arg0;
                Composer2 $composer = (Composer2) arg1;
                int $changed = (Integer) arg2;
                int $dirty = $changed;
                // When bits 2 and 4 of $changed are both clear, the receiver bits are computed: g
                // returning true adds 4, otherwise 2. For example, $changed 0 with g false gives
                // $dirty 2.
                if (($changed & 6) == 0) {
                    $dirty |= ((el4) $composer).g($this$ChannelButton) ? 4 : 2;
                }
                el4 composer = (el4) $composer;
                // The second argument is false only when the masked bits equal exactly 18. With
                // $dirty 2, the masked value is 2, so true is passed.
                if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
                    // The null and non-null paths call c0 with keys one apart, and both call
                    // r(false); only the non-null path renders the nested content.
                    if (nested == null) {
                        composer.c0(-951599216);
                        composer.r(false);
                    } else {
                        composer.c0(-951599215);
                        ChannelUtils.renderNested(nested, density, composer, 0);
                        composer.r(false);
                    }
                    // Only bits 2, 4 and 8 of $dirty are passed on to body.
                    body.invoke($this$ChannelButton, composer, $dirty & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope3 $this$HorizontalThumbDecoration = (BoxScope3) arg0;
                Composer2 $composer = (Composer2) arg1;
                int $changed = (Integer) arg2;
                int $dirty = $changed;
                // Same dirty-bit folding as kind 0, but with its own pair of c0 keys below.
                if (($changed & 6) == 0) {
                    $dirty |= ((el4) $composer).g($this$HorizontalThumbDecoration) ? 4 : 2;
                }
                el4 composer = (el4) $composer;
                if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
                    if (nested == null) {
                        composer.c0(1981416409);
                        composer.r(false);
                    } else {
                        composer.c0(1981416410);
                        ChannelUtils.renderNested(nested, density, composer, 0);
                        composer.r(false);
                    }
                    body.invoke($this$HorizontalThumbDecoration, composer, $dirty & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}

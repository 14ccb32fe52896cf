/*
 * Composable callback that, when invoked with a Composer2, renders the stored Renderer and Action
 * through RendererComposables.content; it ignores the incoming change mask and passes its own
 * stored mask, with bit 1 set, through ChangedBits.spreadBitsMask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 extends LambdaBase implements Function2 {
    public final int $$changed;
    public final Action $content;
    public final Renderer $scope;

    public ComposeLambda8(Renderer renderer, Action action, int changed) {
        super(2);
        $scope = renderer;
        $content = action;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        RendererComposables.content(this.$scope, this.$content, composer2, ChangedBits.spreadBitsMask(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

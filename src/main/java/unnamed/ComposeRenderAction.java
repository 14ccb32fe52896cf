/*
 * Recomposition callback that redraws a row from the captured layout, content lambda and change
 * flags, picking the composable by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction implements Function2 {
    public final int kind;
    public final Layout2 layout;
    public final ComposableLambda content;
    public final int changed;

    public ComposeRenderAction(int i, int i2, ComposableLambda composableLambda, Layout2 layout2) {
        this.kind = i2;
        this.layout = layout2;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 draws a content row. OR-ing 1 into the captured flags sets their lowest
                // bit before spreadBitsMask converts them for the call.
                ContentRows.ContentRow(layout, content, composer, ComposeUtils6.spreadBitsMask(changed | 1));
                return unit;
            // Any other kind draws an account row.
            default:
                AccountRowStyles.AccountRow(layout, content, composer, ComposeUtils6.spreadBitsMask(changed | 1));
                return unit;
        }
    }
}

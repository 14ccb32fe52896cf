/*
 * A two-argument nc4 callback that draws an IconButton when mode is 0 and an ActionButton
 * otherwise, using the stored block, context and flag. Which constructor was called sets mode.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements nc4 {
    public final boolean flag;
    public final zb4 block;
    public final int key;
    public final int mode;
    public final ww6 context;

    public ComposableInvoker(
            boolean flag,
            ww6 contentDescription,
            zb4 onClick,
            int changed
    ) {
        this.mode = 1;
        this.flag = flag;
        this.context = contentDescription;
        this.block = onClick;
        this.key = changed;
    }

    public ComposableInvoker(ww6 contentDescription,
                             zb4 onClick,
                             boolean flag,
                             int changed) {
        this.mode = 0;

        this.context = contentDescription;
        this.block = onClick;
        this.flag = flag;
        this.key = changed;
    }

    @Override
    public final Object K(Object p2, Object p3) {
        Unit result = Unit.INSTANCE;

        fk1 composer = (fk1) p2;
        ((Integer) p3).intValue();
        switch (mode) {
            case 0:
                // Both branches pass key with its lowest bit set, so key 4 becomes 5. Only mode 0
                // casts the first argument to UiComposer.
                ComposeSupport.IconButton(yw2.Q(key | 1), (UiComposer) composer, block, context, flag);
                return result;

            default:
                ActionButtonsKt.ActionButton(yw2.Q(key | 1), composer, block, context, flag);
                return result;
        }
    }
}

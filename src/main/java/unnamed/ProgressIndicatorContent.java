package unnamed;

import kotlin.Unit;

/**
 * Renders a progress indicator from a stored label, shape and enabled flag. kind picks the
 * variant: 0 renders on every call with a 0L size, and any other kind checks the skip flags and
 * renders with the size packed from 4 and 18.5.
 */
public final class ProgressIndicatorContent implements ComposeFunction {
    public final int kind;
    public final StateRecord2 label;
    public final LongMetrics shape;
    public final boolean enabled;

    public ProgressIndicatorContent(StateRecord2 label, LongMetrics shape, boolean enabled, int kind) {
        this.kind = kind;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        CircularProgressResult progressResult = (CircularProgressResult) obj;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                // 196608 and 18 are the fixed flag arguments for this variant.
                ProgressRenderer.INSTANCE.render(this.label, null, this.shape, this.enabled, 0L, composer2, 196608, 18);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                // Skips only when changed & 17 equals 16, e.g. 16 skips while 17 forces the
                // render.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProgressRenderer.INSTANCE.render(this.label, null, this.shape, this.enabled, PackedSize.pack(4.0f, 18.5f), composer, 221184, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

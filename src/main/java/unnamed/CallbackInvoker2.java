/*
 * Forwards its two Integer arguments with the held item to placer.place and returns Unit. Both
 * variants make the same call, so the variant value does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker2 implements Function2 {
    public final int variant;
    public final ItemPlacer placer;
    public final SharedStateHolder item;

    public CallbackInvoker2(ItemPlacer itemPlacer, SharedStateHolder sharedStateHolder, int i) {
        this.variant = i;
        this.placer = itemPlacer;
        this.item = sharedStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                // Both arguments are cast to Integer and unboxed, so a null or non-Integer
                // argument throws.
                this.placer.place(this.item, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.placer.place(this.item, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

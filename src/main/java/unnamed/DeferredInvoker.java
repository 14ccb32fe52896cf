/*
 * Deferred action that, when run, hands the stored item to the callback, wrapped as a
 * PrimaryItemEvent when kind is 0 and as a SecondaryItemEvent otherwise, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements Action2 {
    public final int kind;
    public final Callback consumer;
    public final TargetItem value;

    public DeferredInvoker(Callback consumer, TargetItem value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object run() {
        // Any kind other than 0, negative ones included, takes the secondary branch.
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                this.consumer.apply(new PrimaryItemEvent(this.value));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                this.consumer.apply(new SecondaryItemEvent(this.value));
                return unit;
            }
        }
    }
}

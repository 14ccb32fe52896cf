/*
 * A two-argument lambda with two behaviours chosen by the constructor. Kind 0 passes the string,
 * value and a widened mask to colorChip. Kind 1 hands value, count and the wrapped lambda to
 * TimerUtils.schedule. Both paths cast the first argument to Composer2 and require only that the
 * second is a non-null Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoke implements Function2 {
    public final int kind;
    public final Object payload;
    public final long value;
    public final int count;

    public DeferredInvoke(long value, String payload, int count) {
        this.kind = 0;
        this.payload = payload;
        this.value = value;
        this.count = count;
    }

    public DeferredInvoke(long value, int count, Function2 payload, int unused) {
        this.kind = 1;
        this.value = value;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // In this path count serves as the captured changed mask, and its lowest bit is
                // set before spreading.
                int changed = ChangedBits.spreadBitsMask(count | 1);
                TunnelUiKt.colorChip(text, this.value, composer, changed);
                return unit;
            }
            default: {
                Function2 content = (Function2) payload;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // This path spreads a fixed mask of 1, so count reaches schedule as an ordinary
                // argument.
                int changed = ChangedBits.spreadBitsMask(1);
                TimerUtils.schedule(this.value, count, content, composer, changed);
                return unit;
            }
        }
    }
}

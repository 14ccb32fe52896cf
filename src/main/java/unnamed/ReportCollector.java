/*
 * Adapts a two-argument callback to a progress render call: each invoke casts the first argument
 * to a Composer2, unboxes the second as an Integer, and calls renderProgress with the stored scope
 * and action. Both branches of the variant switch run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ReportCollector implements BiCallback {
    public final int variant;
    public final TaskProgress scope;
    public final Action2 action;

    public ReportCollector(TaskProgress scope, Action2 action, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The changed flags are recomputed from 1 on every call, not taken from the
                // Integer argument.
                int changed = ChangedFlags.updateChangedFlags(1);
                ComposeMiscKt.renderProgress(this.scope, this.action, composer, changed);
                // Always returns the shared Unit instance.
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changed2 = ChangedFlags.updateChangedFlags(1);
                ComposeMiscKt.renderProgress(this.scope, this.action, composer, changed2);
                return unit;
            }
        }
    }
}

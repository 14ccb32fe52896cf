/*
 * Draws toggle UI chosen by index from a stored boolean value and a cc4 callback. Indices 0 and 1
 * call ComposerUtils.ComposeToggleDialog with both values. Any other index draws through sa5.c
 * with a remembered CallbackSwitch wrapping the callback, passing the negated value, once T allows
 * drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleButtonContent implements nc4 {
    public final int index;
    public final cc4 key;
    public final boolean value;

    /**
     * The index comes from i2; 0 or 1 selects the dialog branch and any other value the sa5.c
     * branch.
     */
    public ToggleButtonContent(boolean z, cc4 function1, int i, int i2) {
        this.index = i2;
        this.value = z;
        this.key = function1;
    }

    /**
     * Fixes index at 2, so instances from this constructor always take the default branch.
     */
    public ToggleButtonContent(boolean z, cc4 function1) {
        this.index = 2;
        this.key = function1;
        this.value = z;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        switch (this.index) {
            // Cases 0 and 1 are identical and pass yw2.Q(1) as the last argument.
            case 0:
                ((Number) obj2).intValue();
                ComposerUtils.ComposeToggleDialog(this.value, this.key, (fk1) obj, yw2.Q(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ComposerUtils.ComposeToggleDialog(this.value, this.key, (fk1) obj, yw2.Q(1));
                return Unit.INSTANCE;
            default:
                fk1 composer2 = (fk1) obj;
                boolean z = false;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i = ((Number) obj2).intValue() & 1;
                el4 composerImpl = (el4) composer2;
                if (composerImpl.T(i, z)) {
                    boolean z2 = this.value;
                    boolean changed = composerImpl.g(this.key);
                    Object rememberedValue = composerImpl.O();
                    // The CallbackSwitch is rebuilt and stored with l0 only when g reports that
                    // key changed or the slot read by O() holds dk1.a. Otherwise the stored
                    // instance is reused, so an unchanged callback keeps the same wrapper across
                    // calls.
                    if (changed || rememberedValue == dk1.a) {
                        rememberedValue = new CallbackSwitch(24, this.key);
                        composerImpl.l0(rememberedValue);
                    }
                    sa5.c((zb4) rememberedValue, null, !z2, null, null, null, null, null, null, AlertTextKt.buttonContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Invokes one of five composable chip-row functions with the captured owner and the two jqa
 * values, plus the composer supplied to K. mode picks the function, and each call gets flags from
 * yw2.Q(9).
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction2 implements nc4 {
    public final int mode;
    public final ze7 owner;
    public final jqa firstFlow;
    public final jqa secondFlow;

    public DispatchFunction2(ze7 owner, jqa firstFlow, jqa secondFlow, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    /**
     * changedFlags is cast to Integer, so a value of another type throws ClassCastException. Its
     * value is not used, and every branch passes yw2.Q(9) instead.
     */
    @Override
    public final Object K(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        jqa second = this.secondFlow;
        jqa first = this.firstFlow;
        fk1 composer = (fk1) obj;
        ((Integer) changedFlags).getClass();
        // Modes 0 to 3 each pick one function. Mode 4 and any other value, including negative
        // ones, fall through to TertiaryChipRow.
        switch (mode) {
            case 0:
                int flags = yw2.Q(9);
                a31.a(owner, first, second, composer, flags);
                return unit;
            case 1:
                int flags2 = yw2.Q(9);
                yw2.f(owner, first, second, composer, flags2);
                return unit;
            case 2:
                int flags3 = yw2.Q(9);
                ComposeUiUtils.SecondaryChipRow(owner, first, second, composer, flags3);
                return unit;
            case 3:
                int flags4 = yw2.Q(9);
                ComposeUiUtils.ThemedChipRow(owner, first, second, composer, flags4);
                return unit;
            default:
                int flags5 = yw2.Q(9);
                ComposeUiUtils.TertiaryChipRow(owner, first, second, composer, flags5);
                return unit;
        }
    }
}

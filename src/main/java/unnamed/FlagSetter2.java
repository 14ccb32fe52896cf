/*
 * A no-argument callback that either runs an action or writes true into a boolean state, depending
 * on flag and variant. Variants 0 and 1 behave alike: they run the action when flag is true and
 * otherwise set the state to true. Variant 2, which only the three-argument constructor creates,
 * always runs the action and then stores the negation of flag.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter2 implements zb4 {
    public final boolean ModRow;
    public final zb4 ResultText;
    public final ca7 TextInputWithError;
    public final int variant;

    public FlagSetter2(boolean flag, zb4 action, ca7 state, int variant) {
        this.variant = variant;
        this.ModRow = flag;
        this.ResultText = action;
        this.TextInputWithError = state;
    }

    public FlagSetter2(zb4 action, boolean flag, ca7 state) {
        this.variant = 2;
        this.ResultText = action;
        this.ModRow = flag;
        this.TextInputWithError = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (this.ModRow) {
                    this.ResultText.a();
                } else {
                    this.TextInputWithError.setValue(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.ModRow) {
                    this.ResultText.a();
                } else {
                    this.TextInputWithError.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                this.ResultText.a();
                // The action runs first, so the state is written only if the action returns
                // without throwing.
                this.TextInputWithError.setValue(!this.ModRow);
                return Unit.INSTANCE;
        }
    }
}

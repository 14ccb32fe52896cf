package unnamed;

import kotlin.Unit;

/**
 * Passes the current text to onConfirm, read from the state at call time rather than at
 * construction. Variant 1 fires only when singleLine is true, and every other variant only when it
 * is false. The result is Unit.INSTANCE whether or not onConfirm ran.
 */
public final class ClipboardAction implements zb4 {
    public final int $switch;
    public final boolean $singleLine;
    public final cc4 $onConfirm;
    public final ca7 $textState$delegate;

    public ClipboardAction(boolean singleLine, cc4 onConfirm, ca7 textState, int variant) {
        this.$switch = variant;
        this.$singleLine = singleLine;
        this.$onConfirm = onConfirm;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object a() {
        switch (this.$switch) {
            case 0: {
                if (!this.$singleLine) {
                    this.$onConfirm.f((String) this.$textState$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.$singleLine) {
                    this.$onConfirm.f((String) this.$textState$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (!this.$singleLine) {
                    this.$onConfirm.f((String) this.$textState$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (!this.$singleLine) {
                    this.$onConfirm.f((String) this.$textState$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.$singleLine) {
                    this.$onConfirm.f((String) this.$textState$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}

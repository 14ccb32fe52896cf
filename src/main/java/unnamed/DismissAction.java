package unnamed;

import kotlin.Unit;

/**
 * A dismiss action of a dialog or screen, told apart by kind. Kind 12 hides a dialog: its shown-state (a
 * MutableState of a Boolean) becomes false. Screen callbacks that dismiss a screen extend it.
 */
public class DismissAction implements Action2 {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((MutableState) target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No dismiss action of kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;

// Hands a value on once it is confirmed. Made with a callback and an enabled flag, it gives the value state's value
// to the callback while enabled (a list item's change). Made for the summary dialog (kind 2), it gives the edited
// text to onEdit and closes the dialog.
public final class ValueChangeHandler implements Action2 {
    private final Callback target;
    private final boolean enabled;
    private final Object valueState;
    private final Object extra;
    private final int kind;

    public ValueChangeHandler(Callback target, boolean enabled, Object valueState, Object checkedState) {
        this.target = target;
        this.enabled = enabled;
        this.valueState = valueState;
        this.extra = checkedState;
        this.kind = 0;
    }

    public ValueChangeHandler(Callback onEdit, Callback onOperation, Object state, int kind) {
        this.target = onEdit;
        this.enabled = true;
        this.valueState = state;
        this.extra = onOperation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        target.invoke(((ValueState) valueState).getValue());
        if (kind == 2) {
            ((Callback) extra).invoke(NoOperation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

// The click action of a toggle row (kind is the compiler's lambda number): runs the action, then closes.
public final class ToggleRowCallback implements Action2 {
    public final zb4 onAction;
    public final zb4 onClose;
    public final int kind;

    public ToggleRowCallback(zb4 onAction, zb4 onClose, int kind) {
        this.onAction = onAction;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.a();
        onClose.a();
        return Unit.INSTANCE;
    }
}

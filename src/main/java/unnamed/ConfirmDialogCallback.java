package unnamed;

import kotlin.Unit;

// The dismiss request of a confirm dialog (kind is the compiler's lambda number): ignored while the dialog is busy,
// otherwise it runs onDismiss.
public final class ConfirmDialogCallback implements Action2 {
    public final boolean busy;
    public final zb4 onDismiss;
    public final int kind;

    public ConfirmDialogCallback(boolean busy, zb4 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The keyboard's done action of a dialog's text field (the only kind made, 3): focus leaves the field, then the
 * dialog's confirm action runs.
 */
public final class BoundActions implements Callback {
    public final FocusController focusController;
    public final Action onConfirm;
    public final int kind;

    public BoundActions(FocusController focusController, Action onConfirm, int kind) {
        this.focusController = focusController;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusController.clearFocus(false);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}

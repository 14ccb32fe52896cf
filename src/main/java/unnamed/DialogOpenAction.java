package unnamed;

/** Opens a dialog from a button: sets the dialog's shown state to true (kind is the compiler's lambda number). */
public final class DialogOpenAction implements Action {
    public final int kind;
    public final MutableValue shown;

    public DialogOpenAction(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

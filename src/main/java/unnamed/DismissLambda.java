package unnamed;

// Dismiss requests of menus and dialogs: kinds 6 and 28 close a menu (its state false); kind 27, a dialog's own
// dismiss request, is ignored (that dialog closes through its buttons).
public final class DismissLambda implements Action {
    public final int kind;
    public final Object state;

    public DismissLambda(int kind) {
        this(kind, null);
    }

    public DismissLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(Boolean.FALSE);
        } else if (state instanceof ca7) {
            ((ca7) state).setValue(Boolean.FALSE);
        } else if (state instanceof MutableStateValue) {
            ((MutableStateValue) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

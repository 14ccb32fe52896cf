package unnamed;

import kotlin.Unit;

// Closes one of the tunnel screen's dialogs by resetting the state that opens it (kind is the compiler's lambda
// number): 17 sets the create form's flag to false; the others clear the edited tunnel, the warning or the tunnel
// to delete.
public final class ClearStateAction implements zb4 {
    public final int kind;
    public final ca7 state;

    public ClearStateAction(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 17 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A coded class of actions on one state, picked by kind: 15 opens or closes an expandable header (the state
 * flips), 29 asks a list to refresh (the state goes true; the list clears it when done).
 */
public final class d04 implements zb4 {
    public final int kind;
    public final ca7 state;

    public d04(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("d04 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

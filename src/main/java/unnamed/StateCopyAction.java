package unnamed;

// The copy button of a ready multiplayer tunnel screen (kind 0: the host's code, 1: the guest's address): hands the
// ready state to the screen's action, which copies what the state holds.
public final class StateCopyAction implements zb4 {
    public final cc4 action;
    public final Object state;
    public final int kind;

    public StateCopyAction(cc4 action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.f(state);
        return kotlin.Unit.INSTANCE;
    }
}

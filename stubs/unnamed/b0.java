package unnamed;

// Stand-in for a coded lambda class of actions, picked by kind. Kind 0 closes what the state shows (false).
public final class b0 implements zb4 {
    public final Object owner;
    public final ca7 state;
    public final int kind;

    public b0(Object owner, ca7 state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

// Stand-in for a coded lambda class of click actions on a state, picked by kind: 17 and 18 close a menu (the
// state false) and run the item's action; 7 runs a dialog's confirm action.
public final class z23 implements zb4 {
    public final zb4 action;
    public final ca7 state;
    public final int kind;

    public z23(zb4 action, ca7 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17 || kind == 18) {
            state.setValue(Boolean.FALSE);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

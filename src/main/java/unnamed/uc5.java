package unnamed;

/** A coded class of functions of one state, picked by kind: 8 gives the state's value (a lazy layout's items). */
public final class uc5 implements zb4 {
    public final int kind;
    public final h5a state;

    public uc5(int kind, h5a state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("uc5 kind " + kind);
        }
        return state.getValue();
    }
}

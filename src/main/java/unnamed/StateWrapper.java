package unnamed;

// A control button's state as a state cell holds it (a new wrapper makes the cell see a change). Kind 0 (the Java
// runtimes page's, made by ActionDispatcher kind 27 with the page's state) is a function instead: it reads the
// runtime list anew into that state, so that the page shows what an import left.
public final class StateWrapper implements Action2 {
    public final ButtonState state;
    public final int kind;
    public final MutableState target;

    public StateWrapper(ButtonState state) {
        this.state = state;
        this.kind = -1;
        this.target = null;
    }

    public StateWrapper(int kind, MutableState target) {
        this.state = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(RuntimeRegistry.loadItems(true));
        return kotlin.Unit.INSTANCE;
    }
}

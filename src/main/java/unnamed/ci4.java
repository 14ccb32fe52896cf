package unnamed;

/** A gamepad controller's listener (kind 0): any event runs the callback the state holds (a zb4). */
public final class ci4 implements cc4 {
    public final yk4 controller;
    public final ca7 callbackState;
    public final int kind;

    public ci4(yk4 controller, ca7 callbackState, int kind) {
        this.controller = controller;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object f(Object event) {
        ((zb4) callbackState.getValue()).a();
        return kotlin.Unit.INSTANCE;
    }
}

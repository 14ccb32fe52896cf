package unnamed;

/**
 * A coded class of gamepad listeners of four captured values, picked by kind: 16 the motion handler of the gamepad
 * input screen (its view, controller, view model and state), 17 the key listener of an expandable item (its enabled
 * state, pressed keys, callback state and setting state). Their bodies were lost, so they do nothing.
 */
public final class j0 implements cc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public j0(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object f(Object event) {
        if (kind == 16 || kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0 kind " + kind);
    }
}

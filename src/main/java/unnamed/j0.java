package unnamed;

/**
 * A coded class of gamepad listeners of four captured values, picked by kind: 16 the motion handler of the gamepad
 * input screen (its view, controller, view model and state), 17 the key listener of an expandable item (its enabled
 * state, pressed keys, callback state and setting state). Their bodies were lost, so they do nothing. Kind 22 is a
 * lazy layout's prefetch effect (its prefetch state, item provider, subcompose state and scheduler): while composed
 * the prefetch state holds the item provider, and it lets go of it when disposed.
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
        if (kind == 22) {
            u26 state = (u26) a;
            state.c = b;
            return (Runnable) () -> state.c = null;
        }
        if (kind == 16 || kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0 kind " + kind);
    }
}

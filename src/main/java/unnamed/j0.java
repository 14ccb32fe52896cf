package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * A coded class of gamepad listeners of four captured values, picked by kind: 16 the motion handler of the gamepad
 * input screen (its view, controller, view model and state), 17 the key listener of an expandable item (its enabled
 * state, pressed keys, callback state and setting state). Their bodies were lost, so they do nothing. Kind 22 is a
 * lazy layout's prefetch effect (its prefetch state, item provider, subcompose state and scheduler): while composed
 * the prefetch state holds the item provider, and it lets go of it when disposed. Kind 3 is an Animatable's frame
 * block (see animatableFrame).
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
        if (kind == 3) {
            return animatableFrame((sw) event);
        }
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

    // Kind 3: the frame block of an Animatable's run (the animatable, the state it runs, the caller's block and the
    // flag telling that a bound was reached). The animatable's own state takes the frame's, then the value is
    // clamped to the animatable's bounds: a clamped value ends the run with the flag set.
    private Object animatableFrame(sw scope) {
        pu owner = (pu) a;
        uw frame = scope.state;
        uw internal = owner.c;
        Object value = frame.o.getValue();
        internal.o.setValue(value);
        internal.p = frame.p;
        internal.q = frame.q;
        internal.r = frame.r;
        internal.s = frame.s;
        Object clamped = owner.b(value);
        if (!java.util.Objects.equals(clamped, value)) {
            internal.o.setValue(clamped);
            frame.o.setValue(clamped);
            if (c != null) {
                ((kotlin.jvm.functions.Function1) c).invoke(owner);
            }
            scope.a();
            ((Ref.BooleanRef) d).element = true;
        } else if (c != null) {
            ((kotlin.jvm.functions.Function1) c).invoke(owner);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation) of two captured values, picked by kind: 12 brings a card's
 * elevation (a, an nw3) to the resting elevation of its elevations (b, a kw3); 18 is the gamepad input screen's effect
 * on its controller and state, whose body was lost, so it does nothing.
 */
public final class gg2 implements nc4 {
    public final Object a;
    public final Object b;
    public final int kind;

    // Without a second value (a collector of kind 0 keeps only its target).
    public gg2(Object a, Object completion, int kind) {
        this(a, null, completion, kind);
    }

    public gg2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 12) {
            ((nw3) a).e.c.o.setValue(new iw2(((kw3) b).a));
        } else if (kind != 18) {
            throw new IllegalStateException("gg2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation), picked by kind. Kind 19 is the install step of the
 * install-and-launch flow, run as an effect while the flow asks for a version's install (a, an fv5) for its holder (b)
 * from the activity (c); the code keeps no body for it, so it does nothing.
 */
public final class bw2 implements nc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public bw2(fv5 state, lv5 model, android.app.Activity activity, Object completion, int kind) {
        this.a = state;
        this.b = model;
        this.c = activity;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("bw2 kind " + kind);
    }
}

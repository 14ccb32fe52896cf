/*
 * Wraps a state and an action so that K can forward them, with its fk1 argument and yw2.Q(1), to
 * one of two calls. K checks its second argument only as an Integer: a null throws
 * NullPointerException, and any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements nc4 {
    public final int index;
    public final ww6 state;
    public final cc4 action;

    public ActionWrapper(ww6 modifier3, cc4 callback, int i, int i1) {
        this.index = i1;
        this.state = modifier3;
        this.action = callback;
    }

    @Override
    public final Object K(Object obj, Object num) {
        Unit unit = Unit.INSTANCE;
        ww6 modifier3 = this.state;
        cc4 callback = this.action;
        fk1 fk = (fk1) obj;
        ((Integer) num).getClass();
        // index 0 calls sa5.i and any other value calls i1b.d; both paths return Unit.INSTANCE.
        switch (this.index) {
            case 0:
                sa5.i(modifier3, callback, fk, yw2.Q(1));
                return unit;
            default:
                i1b.d(modifier3, callback, fk, yw2.Q(1));
                return unit;
        }
    }
}

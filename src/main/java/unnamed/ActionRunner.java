/*
 * Passes the value inside a stored result to a stored callback and returns Unit: mode 1 reads it
 * as an ErrorState, while mode 0 and every other mode read it as a SuccessState.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements zb4 {
    public final int switching;
    public final cc4 consumer;
    public final ResultState value;

    public ActionRunner(cc4 callback, ResultState resultState, int i) {
        this.switching = i;
        this.consumer = callback;
        this.value = resultState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        cc4 callback = this.consumer;
        switch (switching) {
            case 0:
                // A result of the other type makes this cast throw ClassCastException.
                callback.f(((SuccessState) value).value);
                return unit;
            case 1:
                callback.f(((ErrorState) value).value);
                return unit;
            default:
                callback.f(((SuccessState) value).value);
                return unit;
        }
    }
}

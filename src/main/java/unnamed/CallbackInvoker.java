/*
 * Adapts a Callback and a ValueHolder into an Action2. Each invoke passes the holder's value as it
 * is at that moment to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements Action2 {
    public final int mode;
    public final Callback callback;
    public final ValueHolder state;

    public CallbackInvoker(Callback callback, ValueHolder state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final ValueHolder state = this.state;
        final Callback callback = this.callback;
        // The mode does not change the outcome, because both branches make the same call.
        switch (mode) {
            case 0: {
                callback.invoke(state.value);
                return unit;
            }
            default: {
                callback.invoke(state.value);
                return unit;
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// A one-argument lambda that hands its argument on to the callback it wraps (a switch's change, a download's
// result, a gesture's end); kind is the compiler's lambda number.
public final class CallbackAdapter implements Callback {
    public final int kind;
    public final Function1 target;

    public CallbackAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands one result to two callbacks in turn; kind tells the call sites apart. */
public final class CallbackPair implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) this.first).invoke(value);
        ((Function1) this.second).invoke(value);
        return Unit.INSTANCE;
    }
}

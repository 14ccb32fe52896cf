package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands one value to two callbacks in turn (an error handler, then the handler of the end). */
public final class CombinedCallback implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public CombinedCallback(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        this.first.invoke(value);
        this.second.invoke(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a suspend function of one argument as the decompiled code carries it (a Function2 of the argument
// and the continuation): call(value, continuation) is invoke.
public interface TwoArgSuspendCall extends Function2<Object, Object, Object> {
    Object call(Object value, Object continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return call(value, continuation);
    }
}

// Stand-in for a suspend function without arguments as the decompiled code carries it (a Function1 of the
// continuation): call(continuation) is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendCallable1 extends Function1<Object, Object> {
    Object call(Object continuation);

    @Override
    default Object invoke(Object continuation) {
        return call(continuation);
    }
}

/*
 * A coroutine stage whose q passes its argument to es2.q0 and then returns that same argument
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PassThroughStage extends c19 {

    @Override
    public final Object q(Object obj) {
        es2.q0(obj);
        return obj;
    }

    public PassThroughStage(Continuation continuation) {
        super(continuation);
    }
}

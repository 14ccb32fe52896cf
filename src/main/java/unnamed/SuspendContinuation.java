/*
 * Continuation for a suspending call to LauncherUtilsKt.runWithErrorMapping. On resume,
 * invokeSuspend stores the incoming result and sets the sign bit of label. It then calls
 * runWithErrorMapping again with this same continuation, which carries result, label and
 * cancelHandler across suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ScopedContinuation {
    public Function1 cancelHandler;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LauncherUtilsKt.runWithErrorMapping(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }


    // The continuation's coroutine context.
    public final kotlin.coroutines.CoroutineContext context() {
        return A();
    }
}

/*
 * Coroutine step that runs a two-argument suspend body once, passing scope and itself as the
 * continuation. label tells the first call apart from the resume after the body suspended.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendInvoke extends SuspendBase {
    public int label;
    public final Function2 body;
    public final Continuation scope;

    public SuspendInvoke(Continuation completion, Continuation scope, Function2 function2) {
        super(completion);
        this.body = function2;
        this.scope = scope;
    }

    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                // A failed incoming result rethrows before the body is invoked.
                UiHelpers.rethrowIfFailed(result);
                Function2 function = this.body;
                function.getClass();
                TypeChecks.checkFunctionType(2, function);
                return function.invoke(this.scope, this);
            case 1:
                // Resumed after the body suspended: a failure rethrows, otherwise the body's
                // result is returned.
                this.label = 2;
                UiHelpers.rethrowIfFailed(result);
                return result;
            default:
                // Any further resume only logs a warning and returns null.
                Logger2.warn("This coroutine had already completed");
                return null;
        }
    }
}

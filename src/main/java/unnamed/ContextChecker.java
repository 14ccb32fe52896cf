package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Stops a transfer between files once its coroutine is cancelled: throws the cancellation then. */
public final class ContextChecker implements Function0<Object> {
    public final int kind;
    public final CoroutineContext context;

    public ContextChecker(int kind, CoroutineContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.JobKt.ensureActive(context);
        return Unit.INSTANCE;
    }
}

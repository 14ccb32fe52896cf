package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// A named task that runs its callback after a delay (milliseconds) in a scope; start launches it, and the result of
// the factory's value goes to the callback.
public final class TimedTask {
    public final String name;
    public final long delayMillis;
    public final Object factory;
    public final CoroutineScope3 scope;
    public final Callback callback;

    public TimedTask(String name, long delayMillis, Object factory, CoroutineScope3 scope, Callback callback) {
        this.name = name;
        this.delayMillis = delayMillis;
        this.factory = factory;
        this.scope = scope;
        this.callback = callback;
    }

    public kotlinx.coroutines.Job start() {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                // The delay resumes this body (label 1), which then runs the callback.
                (kotlin.jvm.functions.Function2) (s, continuation) -> new SuspendLambda(2, (kotlin.coroutines.Continuation) continuation) {
                    int label;

                    @Override
                    public Object invokeSuspend(Object result) {
                        FileUtils.rethrowIfFailed(result);
                        if (this.label == 0) {
                            this.label = 1;
                            Object delayed = kotlinx.coroutines.DelayKt.delay(delayMillis, this);
                            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return delayed;
                            }
                        }
                        return callback.invoke(((kotlin.jvm.functions.Function0) factory).invoke());
                    }
                }.invokeSuspend(kotlin.Unit.INSTANCE));
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// The callback a seekable transition state runs its changes through: each action goes to the callback it wraps
// (which runs it on the thread that registered it, or hands it to that thread's scope).
public final class ThreadCallback implements Function1<Object, Object> {
    public final Callback callback;

    public ThreadCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object action) {
        return callback.invoke(action);
    }
}

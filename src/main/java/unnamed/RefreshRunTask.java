package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The IO step of a refresh: reloads with the refresher, then runs onRefreshed; a failure goes to onError. onFinished
 * runs either way. It is the block handed to withContext: invoke(scope, continuation).
 */
public final class RefreshRunTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> onFinished;
    public final RefreshController refresher;
    public final Function1<Object, Object> onError;
    public final Function0<Object> onRefreshed;

    public RefreshRunTask(int kind, Object completion, Function0<Object> onFinished, RefreshController refresher,
            Function1<Object, Object> onError, Function0<Object> onRefreshed) {
        this.kind = kind;
        this.onFinished = onFinished;
        this.refresher = refresher;
        this.onError = onError;
        this.onRefreshed = onRefreshed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            if (refresher != null) {
                refresher.refresh();
            }
            if (onRefreshed != null) {
                onRefreshed.invoke();
            }
        } catch (RuntimeException e) {
            if (onError == null) {
                throw e;
            }
            onError.invoke(e);
        } finally {
            if (onFinished != null) {
                onFinished.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A channel coroutine that passes each error, together with its context, to
 * ErrorHandler.handleCoroutineError, and reports every error as handled by returning true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorReportingSubscriber extends BaseChannel {

    public ErrorReportingSubscriber(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public final boolean onError(Throwable error) {
        ErrorHandler.handleCoroutineError(this.ctx, error);
        return true;
    }
}

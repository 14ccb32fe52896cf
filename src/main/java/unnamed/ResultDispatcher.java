/*
 * Routes a stored Result to the callback: a Success value goes to onSuccess, a ce3 error goes to
 * onError, and any other Result reaches Assertions.throwUnsupported.
 */
package unnamed;

public final class ResultDispatcher implements Dispatchable {
    public final ViewDrawableHolder callback;
    public final Result result;

    public ResultDispatcher(ViewDrawableHolder viewdrawableholder, Result result) {
        callback = viewdrawableholder;
        this.result = result;
    }

    @Override
    public final void dispatch() {
        if (result instanceof Success)
            callback.onSuccess(((Success) result).value);
        else if (result instanceof ce3)
            callback.onError(((ce3) result).error);
        else
            Assertions.throwUnsupported();
    }
}

package unnamed;

/**
 * A one-argument callback that hands its argument to callback; the composable content it was made with is kept
 * beside it (content).
 */
public class CallbackLambdaBase {
    public final Callback callback;
    public final ComposableLambda content;

    public CallbackLambdaBase() {
        this(null, null);
    }

    public CallbackLambdaBase(Callback callback, ComposableLambda content) {
        this.callback = callback;
        this.content = content;
    }

    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}

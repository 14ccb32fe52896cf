package unnamed;

/**
 * Adds nothing to CallbackLambdaBase. It only passes both arguments to the base constructor.
 */
public final class CallbackLambda extends CallbackLambdaBase {
    public CallbackLambda(Callback callback, ComposableLambda composableLambda) {
        super(callback, composableLambda);
    }
}

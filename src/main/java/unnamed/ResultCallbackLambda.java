package unnamed;

// The result lambda of a control settings page (kinds 0 to 4: controls, general, display, input, advanced):
// hands the result it is given to the page's result callback when that takes one.
public final class ResultCallbackLambda implements ComposeFunction {
    public final int kind;
    public final ResultCallback callback;

    public ResultCallbackLambda(int kind, ResultCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result, Object composer, Object changed) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

// The export folder picker's result handler (kind 17): the folder the user picked (null when cancelled) is kept
// as picked, for the export of the mod pack into it.
public final class ResultHandlerLambda implements Callback {
    public final Object manager;
    public final Object version;
    public final Object context;
    public final Object selectedInputs;
    public final Object callback;
    public final int kind;
    public Object picked;

    public ResultHandlerLambda(Object manager, Object version, Object context, Object selectedInputs, Object callback,
            int kind) {
        this.manager = manager;
        this.version = version;
        this.context = context;
        this.selectedInputs = selectedInputs;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object result) {
        picked = result;
        return kotlin.Unit.INSTANCE;
    }
}

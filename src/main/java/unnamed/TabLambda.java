package unnamed;

/**
 * The tabs slot of a two-page settings tab row (kind is the compiler's lambda number; state holds the selected
 * index). The tabs' labels are not in the code, so the slot composes no tab.
 */
public final class TabLambda implements ComposeFunction {
    public final int kind;
    public final Object state;

    public TabLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

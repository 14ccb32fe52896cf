package unnamed;

import kotlin.jvm.functions.Function0;

// A semantics click action built on a plain action (kind 11): it runs the action and reports the click as handled.
public final class ClickActionLambda implements Function0<Object> {
    public final int kind;
    public final Action action;

    public ClickActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}

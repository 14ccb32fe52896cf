package unnamed;

import kotlin.jvm.functions.Function2;

// The coroutine body that runs one action in a scope (kind 3): the action runs once and the body ends.
public final class StageRunner implements Function2<Object, Object, Object> {
    public final Action2 action;
    public final int kind;

    public StageRunner(Action2 action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}

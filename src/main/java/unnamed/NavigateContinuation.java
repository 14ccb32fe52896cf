package unnamed;

import kotlin.Unit;

// The coroutine that takes a navigator back to its start (kind is the compiler's lambda number): every route but the
// first is dropped.
public final class NavigateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigateContinuation(Navigator navigator, Object completion, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List stack = navigator.backStack;
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}

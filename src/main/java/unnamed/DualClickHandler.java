package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click handler choosing between two actions (kind is the compiler's lambda number): first while the flag is
// set, second otherwise.
public final class DualClickHandler implements Action2 {
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public DualClickHandler(boolean flag, Function0 first, Function0 second, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (flag ? first : second).invoke();
        return Unit.INSTANCE;
    }
}

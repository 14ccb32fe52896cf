package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click handler (kind is the compiler's lambda number). Built with two actions it runs the option's action and
// then then (closing the dialog it sits in); built with a flag it runs action unless the flag is set.
public final class ClickHandler implements Action2 {
    public final Function0 action;
    public final Function0 then;
    public final boolean blocked;
    public final int kind;

    public ClickHandler(Action2 action, Action2 then, int kind) {
        this.action = action;
        this.then = then;
        this.blocked = false;
        this.kind = kind;
    }

    public ClickHandler(boolean blocked, Function0 action, int kind) {
        this.action = action;
        this.then = null;
        this.blocked = blocked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!blocked) {
            action.invoke();
            if (then != null) {
                then.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

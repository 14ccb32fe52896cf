package unnamed;

import kotlin.Unit;

/**
 * A keyboard action of a text field (kind is the compiler's lambda number): given the action scope, runs action.
 */
public final class KeyboardActionRunner implements cc4 {
    public final int kind;
    public final zb4 action;

    public KeyboardActionRunner(int kind, zb4 action) {
        this.kind = kind;
        this.action = action;
    }

    // Runs the action for the IME action the keyboard reported (imeAction, an ImeAction value): this runner holds
    // one action for every IME action.
    public Object runAction(int imeAction) {
        action.a();
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope) {
        action.a();
        return Unit.INSTANCE;
    }
}

/*
 * Deferred action that calls its stored callback with its stored color scheme argument and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction implements Action2 {
    public final int kind;
    public final Callback action;
    public final ColorSchemeState argument;

    public InvokeAction(Callback action, ColorSchemeState argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int state = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0, kind 1 and any other kind all make the same call, so kind never changes the
        // outcome.
        switch (state) {
            case 0:
                action.invoke(argument);
                return unit;
            case 1:
                action.invoke(argument);
                return unit;
            default:
                action.invoke(argument);
                return unit;
        }
    }
}

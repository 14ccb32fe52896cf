package unnamed;

/**
 * A coded class of content lambdas of a navigator and an action, picked by kind: 0 is the home page settings' local
 * file section: its tip and the button that writes the example document (the action).
 */
public final class rw5 implements oc4, nc4 {
    public final qg3 handler;
    public final zb4 action;
    public final int kind;

    public rw5(qg3 handler, zb4 action, int kind) {
        this.handler = handler;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return K(composer, changed);
    }

    @Override
    public Object K(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("rw5 kind " + kind);
        }
        // The tip and warning (SettingsScreenLambda3 25), then the button (its label SettingsScreenLambda3 28).
        LayoutEmitter.runContent(new SettingsScreenLambda3(25), composer);
        sa5.c(action, EmptyModifier.INSTANCE, true, null, null, null, null, null, null, new SettingsScreenLambda3(28),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

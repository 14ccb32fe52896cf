package unnamed;

import com.zynova.launcher.R;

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
        PlainComposable.show(composer, EmptyModifier.INSTANCE,
                us2.U(R.string.settings_launcher_home_page_type_local_tip, composer),
                us2.U(R.string.settings_launcher_home_page_type_local_gen_doc, composer), action);
        return kotlin.Unit.INSTANCE;
    }
}

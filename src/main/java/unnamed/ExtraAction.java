package unnamed;

/** The click of a row's extra button: runs the extra action when the row shows it. */
public final class ExtraAction implements Action2 {
    public final boolean enabled;
    public final zb4 action;
    public final int kind;

    public ExtraAction(boolean enabled, zb4 action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

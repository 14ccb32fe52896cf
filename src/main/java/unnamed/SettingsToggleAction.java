package unnamed;

/** Opens a settings dialog: sets its shown state to true. */
public final class SettingsToggleAction implements Action2 {
    public final int kind;
    public final MutableState2 shown;

    public SettingsToggleAction(int kind, MutableState2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

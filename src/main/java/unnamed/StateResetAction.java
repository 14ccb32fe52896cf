package unnamed;

/**
 * Closes a dialog by setting its shown state to false. Kind 28 confirms cancelling every download task first.
 */
public final class StateResetAction implements Action2 {
    public final int kind;
    public final MutableState shown;

    public StateResetAction(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ModDownloadRegistry.clearAll();
        }
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

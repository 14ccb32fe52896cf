package unnamed;

/** Confirms clearing the network cache: clears it, reads the size again and closes the dialog. */
public final class SettingsStateAction implements Action2 {
    public final CoroutineScope3 scope;
    public final MutableState2 shown;
    public final MutableState2 sizeState;
    public final int kind;

    public SettingsStateAction(CoroutineScope3 scope, MutableState2 shown, MutableState2 sizeState, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NetworkCache.clear();
        sizeState.setValue(NetworkCache.size());
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

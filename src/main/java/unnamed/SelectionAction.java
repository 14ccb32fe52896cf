package unnamed;

/**
 * An action of the text toolbar on a text field's store: kind 1 selects all, kind 0 ends the selection
 * toolbar afterwards, kind 2 asks for autofill.
 */
public final class SelectionAction implements Action2 {
    public final SettingsStore store;
    public final int kind;

    public SelectionAction(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.toolbarAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the UI toolkit's text toolbar actions that run as suspend lambdas on a text field's selection
// state: kind 1 cuts, 2 copies, 3 pastes.
package unnamed;

import kotlin.Unit;

public final class ToolbarClipboardAction implements Callback {
    private final SettingsStore store;
    private final int kind;

    public ToolbarClipboardAction(SettingsStore store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            store.cut();
        } else if (kind == 2) {
            store.copy();
        } else {
            store.paste();
        }
        return Unit.INSTANCE;
    }
}

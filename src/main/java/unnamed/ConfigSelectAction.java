package unnamed;

import kotlin.Unit;

// The choice of a gamepad key-mapping profile in the settings: the chosen name becomes the setting and the
// store takes that profile into use; kind is the compiler's lambda number.
public final class ConfigSelectAction implements Callback {
    public final GamepadKeyMappingStore store;
    public final int kind;

    public ConfigSelectAction(GamepadKeyMappingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        LauncherSettings.gamepadConfig.set((String) name);
        store.selectCurrentMapping();
        return Unit.INSTANCE;
    }
}

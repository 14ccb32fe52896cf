package unnamed;

// The game screen's dismiss callback of the key-mapping store's dialog (kind 1).
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class StoreCallback implements Callback {
    public final GamepadKeyMappingStore store;
    public final int kind;

    public StoreCallback(GamepadKeyMappingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StoreCallback kind " + kind + ": body not in the first commit");
    }
}

package unnamed;

// The dispose action of an expandable item's gamepad listener (kind 10): every key still held is reported released
// (ComposeUiUtils.releasePressedKeys).
public final class bb4 implements zb4 {
    private final int kind;
    private final nz9 pressedKeys;
    private final ca7 callbackState;

    public bb4(int kind, nz9 pressedKeys, ca7 callbackState) {
        this.kind = kind;
        this.pressedKeys = pressedKeys;
        this.callbackState = callbackState;
    }

    @Override
    public Object a() {
        ComposeUiUtils.releasePressedKeys(pressedKeys, callbackState);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The dispose action of an expandable section's gamepad listener (kind 2), with its two pressed-key maps and the
 * callback state; its body was lost, so it does nothing.
 */
public final class ib4 implements zb4 {
    public final lz9 pressed;
    public final lz9 pressedOther;
    public final ca7 callbackState;
    public final int kind;

    public ib4(lz9 pressed, lz9 pressedOther, ca7 callbackState, int kind) {
        this.pressed = pressed;
        this.pressedOther = pressedOther;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The dispose action of an expandable section's gamepad listener (kind 2), with its two pressed-key maps and the
 * callback state; its body was lost, so it does nothing. Kind 25 is the confirm of a version's screenshot selection
 * dialog (its view model, navigator and callback): the dialog closes.
 */
public final class ib4 implements zb4 {
    public final lz9 pressed;
    public final lz9 pressedOther;
    public final ca7 callbackState;
    public final int kind;
    private final pe9 screenshots;

    public ib4(pe9 screenshots, qg3 handler, cc4 callback, int kind) {
        this.pressed = null;
        this.pressedOther = null;
        this.callbackState = null;
        this.screenshots = screenshots;
        this.kind = kind;
    }

    public ib4(lz9 pressed, lz9 pressedOther, ca7 callbackState, int kind) {
        this.pressed = pressed;
        this.pressedOther = pressedOther;
        this.callbackState = callbackState;
        this.screenshots = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            screenshots.l.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

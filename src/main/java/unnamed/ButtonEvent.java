package unnamed;

/**
 * A gamepad button (its key code) went down (pressed) or up: what GamepadRemapper dispatches to the key
 * listeners of GamepadKeyMappingStore.
 */
public final class ButtonEvent implements GamepadEvent {
    public final int button;
    public final boolean pressed;

    public ButtonEvent(int button, boolean pressed) {
        this.button = button;
        this.pressed = pressed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonEvent && ((ButtonEvent) other).button == this.button && ((ButtonEvent) other).pressed == this.pressed;
    }

    @Override
    public int hashCode() {
        return this.button * 31 + Boolean.hashCode(this.pressed);
    }

    @Override
    public String toString() {
        return "ButtonEvent(button=" + this.button + ", pressed=" + this.pressed + ")";
    }
}

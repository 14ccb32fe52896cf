package unnamed;

/**
 * A gamepad stick crossed into (pressed) or left (released) one of its directions, after the deadzone:
 * what GamepadRemapper dispatches to the key listeners of GamepadKeyMappingStore.
 */
public final class AxisEvent implements GamepadEvent {
    public final AxisKey axis;
    public final boolean pressed;

    public AxisEvent(AxisKey axis, boolean pressed) {
        this.axis = axis;
        this.pressed = pressed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisEvent && ((AxisEvent) other).axis == this.axis && ((AxisEvent) other).pressed == this.pressed;
    }

    @Override
    public int hashCode() {
        return this.axis.hashCode() * 31 + Boolean.hashCode(this.pressed);
    }

    @Override
    public String toString() {
        return "AxisEvent(axis=" + this.axis + ", pressed=" + this.pressed + ")";
    }
}

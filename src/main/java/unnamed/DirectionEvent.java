package unnamed;

/**
 * A joystick turned to another direction (or back to None). A gamepad's sticks report theirs as gamepad events,
 * with the stick's side as the source (side is the same value).
 */
public final class DirectionEvent implements GamepadEvent {
    public final InputSource source;
    public final InputSource side;
    public final JoystickDirection direction;

    public DirectionEvent(InputSource source, JoystickDirection direction) {
        this.source = source;
        this.side = source;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "DirectionEvent(source=" + this.source + ", direction=" + this.direction + ")";
    }
}

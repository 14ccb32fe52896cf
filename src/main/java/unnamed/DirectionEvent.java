package unnamed;

/** A joystick turned to another direction (or back to None). */
public final class DirectionEvent {
    public final InputSource source;
    public final JoystickDirection direction;

    public DirectionEvent(InputSource source, JoystickDirection direction) {
        this.source = source;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "DirectionEvent(source=" + this.source + ", direction=" + this.direction + ")";
    }
}

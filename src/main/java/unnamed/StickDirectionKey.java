/*
 * Value key pairing a joystick type with a direction. equals compares both fields by reference,
 * and hashCode uses direction.hashCode() + 31 * joystickType.hashCode(). Equal keys therefore hold
 * the same field objects and always hash alike.
 */
package unnamed;

public final class StickDirectionKey implements StickKeyBase {
    public final JoystickType joystickType;
    public final Direction direction;

    public StickDirectionKey(JoystickType joystickType1, Direction direction1) {
        joystickType = joystickType1;
        direction = direction1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StickDirectionKey))
                return false;
            StickDirectionKey clickjoystickdirection = (StickDirectionKey) obj;
            if (joystickType != clickjoystickdirection.joystickType)
                return false;
            if (direction != clickjoystickdirection.direction)
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return direction.hashCode() + joystickType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints both fields in a "StickDirection(...)" form.
        return "StickDirection(joystickType=" + joystickType + ", direction=" + direction + ")";
    }
}

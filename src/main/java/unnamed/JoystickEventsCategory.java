package unnamed;

/**
 * A category of the control editor's widget editing (JoystickEvents): the page that edits a joystick's events.
 */
public final class JoystickEventsCategory {
    public static final JoystickEventsCategory INSTANCE = new JoystickEventsCategory();

    private JoystickEventsCategory() {
    }

    @Override
    public String toString() {
        return "JoystickEvents";
    }
}

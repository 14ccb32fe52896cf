package unnamed;

/**
 * A category of the control editor's widget editing (JoystickStyle): the page that edits a joystick's style.
 */
public final class JoystickStyleCategory {
    public static final JoystickStyleCategory INSTANCE = new JoystickStyleCategory();

    private JoystickStyleCategory() {
    }

    @Override
    public String toString() {
        return "JoystickStyle";
    }
}

package unnamed;

/**
 * A category of the control editor's widget editing (JoystickConfig): the page that edits a joystick's configuration.
 */
public final class JoystickConfigCategory {
    public static final JoystickConfigCategory INSTANCE = new JoystickConfigCategory();

    private JoystickConfigCategory() {
    }

    @Override
    public String toString() {
        return "JoystickConfig";
    }
}

package unnamed;

// The state of a control button: whether it is pressed.
public class ButtonState {
    public boolean pressed;
}

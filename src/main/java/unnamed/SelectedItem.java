package unnamed;

// A control (button, joystick, ...) selected in the control layout editor: the area its key events are bound to.
public interface SelectedItem extends Area {
}

package unnamed;

/** A widget open in the control editor as its property panel reads it: a button, a text or a joystick. */
public interface EditorWidgetState {
}

package unnamed;

/** The input mode a joystick control (DragSheetState) is in: only the constant its gesture handler names. */
public enum JoystickMode {
  TOUCH
}

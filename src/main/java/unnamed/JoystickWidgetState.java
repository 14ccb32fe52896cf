package unnamed;

/**
 * The control editor's state of a joystick widget: its size in dp (sizeState) and how the size is given
 * (sizeUnit, a ButtonSizeType; the same state as f).
 */
public class JoystickWidgetState extends sn7 implements EditorWidgetState {
  public final sz7 sizeUnit = f;

  public JoystickWidgetState(ButtonSizeType sizeUnit, float size) {
    super(sizeUnit, size);
  }
}

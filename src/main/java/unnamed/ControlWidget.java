package unnamed;

/**
 * A control of a layout that layer events reach by id: pressed is whether it is held (or its layer shown), a
 * state cell so that the controls overlay redraws when it changes.
 */
public class ControlWidget {
  public final String id;
  public final MutableStateCell pressed = new MutableStateCell(Boolean.FALSE);

  public ControlWidget(String id) {
    this.id = id;
  }

  public void setPressed(boolean value) {
    pressed.setValue(value);
  }
}

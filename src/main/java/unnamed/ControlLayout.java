package unnamed;

/**
 * A control layout: the parsed content of a layout file of the layer controller (its info, layers, styles
 * and joystick styles), which ControlData pairs with the file it came from.
 */
public class ControlLayout {
  // The control of controls whose id is the event's key, or null.
  public static ControlWidget findControl(java.util.List controls, ControlEvent event) {
    for (Object control : controls) {
      if (control instanceof ControlWidget && java.util.Objects.equals(((ControlWidget) control).id, event.key)) {
        return (ControlWidget) control;
      }
    }
    return null;
  }
}

package unnamed;

// The control editor's joystick direction events category (serial name EditWidgetCategory.DirectionEvents) under the name its serializer uses: the same
// object as JoystickEventsCategory.
public final class DirectionEventsCategory {
  public static final JoystickEventsCategory INSTANCE = JoystickEventsCategory.INSTANCE;

  private DirectionEventsCategory() {
  }
}

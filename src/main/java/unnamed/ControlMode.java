package unnamed;

// The gamepad input modes (ToggleKind's constants) under the name the settings cards read them by.
public class ControlMode {
  public static final ToggleKind Mapped = ToggleKind.Mapped;
}

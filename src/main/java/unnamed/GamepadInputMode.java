package unnamed;

// The gamepad input modes (ToggleKind's constants) under the name the gamepad listener reads them by.
public final class GamepadInputMode {
  public static final ToggleKind Mapped = ToggleKind.Mapped;
  public static final ToggleKind SdlDirect = ToggleKind.SdlDirect;

  private GamepadInputMode() {
  }
}

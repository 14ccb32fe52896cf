package unnamed;

/**
 * Setting callbacks R8 merged into one class (kind picks which): 26 and 27 slide and store the gamepad camera
 * sensitivity, 28 and 29 the gyroscope smoothing window.
 */
public final class o44 implements cc4 {
  public final int kind;

  public o44(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    switch (kind) {
      case 26: return GamepadSettingCallbacks.slide(LauncherSettings.GAMEPAD_CAMERA_SENSITIVITY, value);
      case 27: return GamepadSettingCallbacks.store(LauncherSettings.GAMEPAD_CAMERA_SENSITIVITY, value);
      case 28: return GamepadSettingCallbacks.slide(LauncherSettings.GYROSCOPE_SMOOTHING_WINDOW, value);
      case 29: return GamepadSettingCallbacks.store(LauncherSettings.GYROSCOPE_SMOOTHING_WINDOW, value);
      default: throw new IllegalStateException("callback " + kind);
    }
  }
}

package unnamed;

/**
 * Setting callbacks R8 merged into one class (kind picks which): 26 and 27 slide and store the gamepad deadzone,
 * 28 and 29 the cursor sensitivity; 16 toggles gyroscope smoothing, 5 and 9 the gyroscope's inverted X and Y.
 */
public final class ag4 implements cc4 {
  public final int kind;

  public ag4(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    switch (kind) {
      case 26: return GamepadSettingCallbacks.slide(LauncherSettings.GAMEPAD_DEADZONE, value);
      case 27: return GamepadSettingCallbacks.store(LauncherSettings.GAMEPAD_DEADZONE, value);
      case 28: return GamepadSettingCallbacks.slide(LauncherSettings.GAMEPAD_CURSOR_SENSITIVITY, value);
      case 29: return GamepadSettingCallbacks.store(LauncherSettings.GAMEPAD_CURSOR_SENSITIVITY, value);
      case 16: return GamepadSettingCallbacks.toggle(LauncherSettings.GYROSCOPE_SMOOTHING, value);
      case 5: return GamepadSettingCallbacks.toggle(LauncherSettings.GYROSCOPE_INVERT_X, value);
      case 9: return GamepadSettingCallbacks.toggle(LauncherSettings.GYROSCOPE_INVERT_Y, value);
      default: throw new IllegalStateException("callback " + kind);
    }
  }
}

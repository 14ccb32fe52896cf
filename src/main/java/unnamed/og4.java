package unnamed;

/**
 * Setting callbacks R8 merged into one class (kind picks which): 0 toggles the gyroscope, 3 and 4 slide and store
 * its sensitivity, 1 and 2 its sample rate.
 */
public final class og4 implements cc4 {
  public final int kind;

  public og4(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    switch (kind) {
      case 0: return GamepadSettingCallbacks.toggle(LauncherSettings.GYROSCOPE_ENABLED, value);
      case 3: return GamepadSettingCallbacks.slide(LauncherSettings.GYROSCOPE_SENSITIVITY, value);
      case 4: return GamepadSettingCallbacks.store(LauncherSettings.GYROSCOPE_SENSITIVITY, value);
      case 1: return GamepadSettingCallbacks.slide(LauncherSettings.GYROSCOPE_SAMPLE_RATE, value);
      case 2: return GamepadSettingCallbacks.store(LauncherSettings.GYROSCOPE_SAMPLE_RATE, value);
      default: throw new IllegalStateException("callback " + kind);
    }
  }
}

package unnamed;

/**
 * The change callbacks of the gamepad settings rows (the three merged callback classes ag4, o44 and og4 hand on to
 * this by their kind): a slider's change updates its setting's value on screen, its release stores it; a switch
 * stores its new state.
 */
final class GamepadSettingCallbacks {
  private GamepadSettingCallbacks() {
  }

  static Object slide(IntPreference preference, Object value) {
    preference.setValue(Math.round(((Number) value).floatValue()));
    return kotlin.Unit.INSTANCE;
  }

  static Object store(IntPreference preference, Object value) {
    preference.write(Math.round(((Number) value).floatValue()));
    return kotlin.Unit.INSTANCE;
  }

  static Object toggle(MmkvPreference preference, Object checked) {
    preference.write(checked);
    return kotlin.Unit.INSTANCE;
  }
}

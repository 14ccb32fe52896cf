package unnamed;

import com.zynova.launcher.R;

/**
 * How gamepad input reaches the game: Mapped turns it into the control layout's keys, SdlDirect
 * hands it to the game as a gamepad. No title or summary string is named for the modes; the
 * input mode row's title stands in.
 */
public enum ToggleKind {
  Mapped, SdlDirect;

  public static final sc3<ToggleKind> ENTRIES = new sc3<>(values());

  public final int titleRes = R.string.settings_gamepad_input_mode_title;
  public final int summaryRes = R.string.settings_gamepad_input_mode_title;
}

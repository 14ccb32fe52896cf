package unnamed;

import com.zynova.launcher.R;

/**
 * How gamepad input reaches the game: Mapped turns it into the control layout's keys, SdlDirect
 * hands it to the game as a gamepad. Each mode has its own title and summary string (the input
 * mode row's SettingsScreenLambda3 kinds 11 and 8 read them).
 */
public enum ToggleKind {
  Mapped(R.string.settings_gamepad_input_mode_mapped_title, R.string.settings_gamepad_input_mode_mapped_summary),
  SdlDirect(R.string.settings_gamepad_input_mode_sdl_direct_title, R.string.settings_gamepad_input_mode_sdl_direct_summary);

  public static final sc3<ToggleKind> ENTRIES = new sc3<>(values());

  public final int titleRes;
  public final int summaryRes;

  ToggleKind(int titleRes, int summaryRes) {
    this.titleRes = titleRes;
    this.summaryRes = summaryRes;
  }
}

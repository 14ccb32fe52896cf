package unnamed;

import com.zynova.launcher.R;

/**
 * How touches drive the game's mouse: SLIDE moves the pointer by the finger's movement (a long
 * press can click), CLICK puts the pointer where the finger is.
 */
public enum ClickMode {
  SLIDE(R.string.settings_control_mouse_control_mode_slide),
  CLICK(R.string.settings_control_mouse_control_mode_click);

  /** The modes the settings screen offers, in order. */
  public static final sc3<ClickMode> options = new sc3<>(values());

  /** The label of a mode (SettingsScreenLambda2 kind 15 reads it). */
  public final int labelRes;

  ClickMode(int labelRes) {
    this.labelRes = labelRes;
  }
}

package unnamed;

import com.zynova.launcher.R;

/**
 * How touches drive the game's mouse: SLIDE moves the pointer by the finger's movement (a long
 * press can click), CLICK puts the pointer where the finger is. No label string is named for the
 * modes; the mode row's title stands in.
 */
public enum ClickMode {
  SLIDE, CLICK;

  /** The modes the settings screen offers, in order. */
  public static final sc3<ClickMode> options = new sc3<>(values());

  public final int labelRes = R.string.settings_control_mouse_control_mode_title;
}

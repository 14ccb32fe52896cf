package unnamed;

import com.zynova.launcher.R;

/**
 * What a touch gesture does in game: a left or a right mouse click, labelled with the control
 * editor's mouse-button strings.
 */
public enum StringResourceHolder {
  MOUSE_LEFT(R.string.control_editor_edit_event_launcher_mouse_left),
  MOUSE_RIGHT(R.string.control_editor_edit_event_launcher_mouse_right);

  /** The actions the tap and long-press rows offer, in order. */
  public static final sc3<StringResourceHolder> gestureOptions = new sc3<>(values());

  public final int resId;

  StringResourceHolder(int resId) {
    this.resId = resId;
  }
}

package unnamed;

import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;

// The control editor activity's two actions handed to its editor screen: kind 0 leaves the editor (the activity
// finishes), kind 1 asks to leave it as the back press does (BackPressCallback kind 1: the exit dialog).
public final class wt1 implements zb4 {
  public final ControlEditorActivity activity;
  public final int kind;

  public wt1(ControlEditorActivity activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind == 0) {
      activity.finish();
    } else {
      activity.onBackPressed();
    }
    return kotlin.Unit.INSTANCE;
  }
}

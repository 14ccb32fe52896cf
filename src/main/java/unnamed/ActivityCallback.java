package unnamed;

import android.app.Activity;

// A callback on an activity picked by kind (kind 3: the control editor's exit, once its back press lets it go:
// the activity finishes).
public final class ActivityCallback implements Action2 {
  public final Object activity;
  public final int kind;

  public ActivityCallback(Object activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind != 3) {
      throw LostComposable.of("ActivityCallback kind " + kind);
    }
    ((Activity) activity).finish();
    return kotlin.Unit.INSTANCE;
  }
}

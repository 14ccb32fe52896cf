package unnamed;

import kotlin.jvm.functions.Function0;

// A callback on an activity picked by kind (kind 3: the control editor's back press).
public final class ActivityCallback implements Function0<Object> {
  public final Object activity;
  public final int kind;

  public ActivityCallback(Object activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("ActivityCallback kind " + kind);
  }
}

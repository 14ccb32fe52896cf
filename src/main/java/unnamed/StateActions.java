package unnamed;

// A switch row's change handler over a setting (kind 20): saves the new value in the setting, then hands it to the
// caller's handler.
public final class StateActions implements cc4 {
  public final int kind;
  public final dn0 setting;
  public final cc4 callback;

  public StateActions(int kind, dn0 setting, cc4 callback) {
    this.kind = kind;
    this.setting = setting;
    this.callback = callback;
  }

  @Override
  public Object f(Object checked) {
    setting.c(checked);
    if (callback != null) {
      callback.f(checked);
    }
    return kotlin.Unit.INSTANCE;
  }
}

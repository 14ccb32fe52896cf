package unnamed;

// A click handler that hands one value to a callback (kind 2: a menu item's option to the option callback).
public final class ClickActions implements zb4 {
  public final int kind;
  public final cc4 callback;
  public final Object value;

  public ClickActions(int kind, cc4 callback, Object value) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public Object a() {
    callback.f(value);
    return kotlin.Unit.INSTANCE;
  }
}

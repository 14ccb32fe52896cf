package unnamed;

// A click that hands a group of settings to a callback (kind 1: the reset button's reset).
public final class kx1 implements zb4 {
  public final j57 settings;
  public final cc4 callback;
  public final int kind;

  public kx1(j57 settings, cc4 callback, int kind) {
    this.settings = settings;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public Object a() {
    callback.f(settings);
    return kotlin.Unit.INSTANCE;
  }
}

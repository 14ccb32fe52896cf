package unnamed;

// A click that hands a control layout's info to a callback (kind 2 edit the description, 3 and 4 save).
public final class jw1 implements zb4 {
  public final cc4 callback;
  public final tt1 info;
  public final int kind;

  public jw1(cc4 callback, tt1 info, int kind) {
    this.callback = callback;
    this.info = info;
    this.kind = kind;
  }

  @Override
  public Object a() {
    callback.f(info);
    return kotlin.Unit.INSTANCE;
  }
}

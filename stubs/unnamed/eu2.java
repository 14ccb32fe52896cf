// Stand-in for a coded class of actions on a callback: kind 19 (a menu's back handler) gives the callback false (the
// menu closes).
package unnamed;

public final class eu2 implements zb4 {
  public final int kind;
  public final cc4 callback;

  public eu2(int kind, cc4 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object a() {
    if (kind != 19) {
      throw new IllegalStateException("eu2 kind " + kind);
    }
    callback.f(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}

package unnamed;

// A coded class of actions of two captured values, picked by kind: 23 opens a favourite's dialog (the dialog's
// state takes the favourite).
public final class xu1 implements zb4 {
  public final int kind;
  public final Object a;
  public final Object b;

  public xu1(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public Object a() {
    if (kind != 23) {
      throw new IllegalStateException("xu1 kind " + kind);
    }
    ((ca7) b).setValue(a);
    return kotlin.Unit.INSTANCE;
  }
}

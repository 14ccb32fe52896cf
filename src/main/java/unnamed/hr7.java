package unnamed;

// A coded class of one-value callbacks on a captured state holder, picked by kind: 21 the import's progress changed
// (the import page's state c takes it).
public final class hr7 implements cc4 {
  public final int kind;
  public final Object holder;

  public hr7(int kind, Object holder) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public Object f(Object value) {
    if (kind != 21) {
      throw new IllegalStateException("hr7 kind " + kind);
    }
    ((hfb) holder).c.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}

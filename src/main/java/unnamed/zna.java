package unnamed;

// A state initializer (kind 18: the browser screen's loading flag, off until a page starts loading).
public final class zna implements zb4 {
  public final int kind;

  public zna(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a() {
    return new sz7(Boolean.FALSE, null);
  }
}

package unnamed;

// A four-argument callback that hands its arguments on to another (kind 9: an asset list item's click goes to the
// navigation callback).
public final class s33 implements pc4 {
  public final int kind;
  public final pc4 callback;

  public s33(int kind, pc4 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object D(Object a, Object b, Object c, Object d) {
    return callback.D(a, b, c, d);
  }
}

// Stand-in for a coded class of composable lambdas (composer, changed) of one value: kind 12 shows a failed page's
// text (its error's message).
package unnamed;

public final class lc9 implements nc4 {
  public final int kind;
  public final Object value;

  public lc9(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 12) {
      throw new IllegalStateException("lc9 kind " + kind);
    }
    kma.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}

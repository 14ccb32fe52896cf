// Stand-in for a coded class of composable lambdas (composer, changed) of one value: kind 12 shows a failed page's
// text (its error's message), kind 3 a failed import list's error message.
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
    if (kind != 12 && kind != 3) {
      throw new IllegalStateException("lc9 kind " + kind);
    }
    // Kind 3 shows a failed import list's error (a pdb).
    Object shown = kind == 3 ? ((pdb) value).a.getMessage() : value;
    kma.b(String.valueOf(shown), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}

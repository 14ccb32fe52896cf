// Stand-in for a coded class of visitors of the text context menu's providers (run on each provider node of a
// fh2): kind 7 would add the node's entries to the builder, and the two-visitor form runs the first then hands its
// filter on; the bodies were lost, so they visit without adding anything.
package unnamed;

public final class vu9 implements cc4 {
  public final int kind;
  public final Object a;
  public final Object b;

  public vu9(int kind, Object a) {
    this.kind = kind;
    this.a = a;
    this.b = null;
  }

  public vu9(Object a, Object b) {
    this.kind = -1;
    this.a = a;
    this.b = b;
  }

  @Override
  public Object f(Object node) {
    return Boolean.TRUE;
  }
}

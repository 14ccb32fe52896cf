// Stand-in for a coded bounds lambda (decompiled name np0): a() gives the rectangle the child wants in view, from the
// child's bounds provider (null when it has none).
package unnamed;

public final class np0 implements zb4 {
  public final pp0 node;
  public final wh7 child;
  public final zb4 bounds;

  public np0(pp0 node, wh7 child, zb4 bounds) {
    this.node = node;
    this.child = child;
    this.bounds = bounds;
  }

  @Override
  public Object a() {
    return bounds == null ? null : bounds.a();
  }
}

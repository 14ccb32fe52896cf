// Stand-in for a coded class holding a render effect (a) and how it is applied (b), as a layer effect element keeps
// them.
package unnamed;

public final class qm0 {
  public final Object a;
  public final Object b;

  public qm0(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public String toString() {
    return "LayerEffect(" + a + ", " + b + ")";
  }
}

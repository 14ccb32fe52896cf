// Stand-in for a coded class of an entry holding a key and a value (what it held for is lost; the one instance
// holds null and an m58).
package unnamed;

public final class t68 {
  public final Object a;
  public final Object b;

  public t68(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}

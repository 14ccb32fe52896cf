// Stand-in for a coded holder class of one value (what it held for is lost; the one instance holds null).
package unnamed;

public final class xa1 {
  public final Object a;

  public xa1(Object a) {
    this.a = a;
  }
}

// Stand-in for a coded holder class of one flag (what it held for is lost; the one instance holds false).
package unnamed;

public final class d35 {
  public final boolean a;

  public d35(boolean a) {
    this.a = a;
  }
}

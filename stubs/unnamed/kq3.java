// Stand-in for a navigation back stack entry under its coded name: the destination (a), its owner (b), its name (c,
// null for none) and the options it was made with (d, null for none).
package unnamed;

public final class kq3 {
  public final e18 a;
  public final ys3 b;
  public final String c;
  public final om8 d;

  public kq3(e18 a, ys3 b, String c, om8 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}

// Stand-in for the UI toolkit's TextLinkStyles under its coded name: a link's style (a), and its styles while
// focused (b), hovered (c) and pressed (d); null where it gives none.
package unnamed;

public class tma extends LinkStyles {
  public final r1a a;
  public final r1a b;
  public final r1a c;
  public final r1a d;

  public tma(r1a a, r1a b, r1a c, r1a d) {
    super(a, b, c, d);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}

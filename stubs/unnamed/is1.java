// Stand-in for the UI toolkit's ContentTransform under its coded name: a the target content's enter transition,
// b the initial content's exit transition, c the target content's z-index.
package unnamed;

public class is1 {
  public final ec3 a;
  public final qh3 b;
  public final oz7 c;

  public is1(ec3 enter, qh3 exit, float zIndex) {
    this.a = enter;
    this.b = exit;
    this.c = new oz7(zIndex);
  }
}

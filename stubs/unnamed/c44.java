// Stand-in for the UI toolkit's FocusInteraction.Unfocus under its coded name: a is the focus it ends.
package unnamed;

public class c44 implements i95 {
  public final b44 a;

  public c44(b44 a) {
    this.a = a;
  }
}

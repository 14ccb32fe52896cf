// Stand-in for the UI toolkit's HoverInteraction.Exit under its coded name: a is the enter it ends.
package unnamed;

public class vu4 extends HoverExit implements i95 {
  public final uu4 a;

  public vu4(uu4 a) {
    super(a);
    this.a = a;
  }
}

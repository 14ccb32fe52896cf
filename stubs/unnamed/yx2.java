// Stand-in for the UI toolkit's PressInteraction.Release under its coded name: a is the press it ends.
package unnamed;

public class yx2 extends PressEnd implements i95 {
  public final xx2 a;

  public yx2(xx2 a) {
    super(a);
    this.a = a;
  }
}

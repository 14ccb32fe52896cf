// Stand-in for the UI toolkit's PressInteraction.Cancel under its coded name: a is the press it ends.
package unnamed;

public class wx2 extends PressCancel implements i95 {
  public final xx2 a;

  public wx2(xx2 a) {
    super(a);
    this.a = a;
  }
}

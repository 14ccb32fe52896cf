// Stand-in for the UI toolkit's AnimatedContent child-data modifier under its coded name: b holds whether the
// child is the current state, c whether it is the target still on its way in.
package unnamed;

public class fv extends ModifierElement {
  public final sz7 b;
  public final sz7 c = new sz7(false, null);

  public fv(boolean isCurrent) {
    this.b = new sz7(isCurrent, null);
  }
}

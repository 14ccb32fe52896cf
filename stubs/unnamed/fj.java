// Stand-in for the UI toolkit's AnchoredDraggableState under its coded name: k is the scope that drags it to a new
// offset (qn).
package unnamed;

public class fj {
  public final qn k;

  public fj(qn dragScope) {
    this.k = dragScope;
  }
}

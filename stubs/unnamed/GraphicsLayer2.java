// Stand-in for the UI toolkit's DrawTransform / canvas target under a readable name: what a draw block draws into
// (target) and scales about a pivot (E); nothing is drawn.
package unnamed;

public class GraphicsLayer2 {
  public final Object target;

  public GraphicsLayer2(Object target) {
    this.target = target;
  }

  public void E(float scaleX, float scaleY, long pivot) {
  }

  // translate(left, top): the target's canvas is moved.
  public void moveTo(float left, float top) {
    ((CanvasContext) target).getCanvas().translate(left, top);
  }
}

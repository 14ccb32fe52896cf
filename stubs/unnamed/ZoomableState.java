// Stand-in for the UI toolkit's TransformableState of a zoomable view: q() is the current transform, whose b is
// the scale.
package unnamed;

public class ZoomableState {
  public final Transform transform = new Transform();

  public Transform q() {
    return transform;
  }

  public static final class Transform {
    public float b = 1f;
  }
}

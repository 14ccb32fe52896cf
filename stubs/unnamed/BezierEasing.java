// Stand-in for the UI toolkit's CubicBezierEasing under one more readable name: the same curve (CubicBezierEasing).
package unnamed;

public class BezierEasing extends CubicBezierEasing {
  public BezierEasing(float a, float b, float c, float d) {
    super(a, b, c, d);
  }
}

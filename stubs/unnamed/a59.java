// Stand-in for ktor's RouteSelectorEvaluation under its coded name: whether a route selector matched, its quality,
// and how many path segments it took. a is Failed, g is WildcardPath.
package unnamed;

public final class a59 {
  public static final a59 a = new a59(false, 0.0, 0);
  public static final a59 g = new a59(true, 0.5, 1);

  public final boolean succeeded;
  public final double quality;
  public final int segmentIncrement;

  public a59(boolean succeeded, double quality, int segmentIncrement) {
    this.succeeded = succeeded;
    this.quality = quality;
    this.segmentIncrement = segmentIncrement;
  }
}

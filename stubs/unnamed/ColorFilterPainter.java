// Stand-in for the UI toolkit's ColorFilter as made from a platform one (asComposeColorFilter): the platform filter.
package unnamed;

public class ColorFilterPainter {
  public final android.graphics.ColorFilter filter;
  // The colour matrix values the filter was made from, when a caller keeps them beside it.
  public float[] matrix;

  public ColorFilterPainter(android.graphics.ColorFilter filter) {
    this.filter = filter;
  }
}

// Stand-in for the UI toolkit's ColorFilter as made from a platform one (asComposeColorFilter): the platform filter.
package unnamed;

public class ColorFilterPainter {
  public final android.graphics.ColorFilter filter;

  public ColorFilterPainter(android.graphics.ColorFilter filter) {
    this.filter = filter;
  }
}

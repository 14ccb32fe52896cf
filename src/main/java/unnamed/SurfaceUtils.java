/*
 * A static pass-through: draw hands every argument to SurfaceHost.surface in the same order and
 * unchanged, and adds no logic or result of its own.
 */
package unnamed;

public class SurfaceUtils {
  // material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
  public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    SurfaceHost.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
        composer, changed, defaults);
  }
}

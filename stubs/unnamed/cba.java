// Stand-in for material3's Surface under its coded name: a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) as Surfaces.surface gives it.
package unnamed;

public final class cba {
  private cba() {
  }

  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, defaults);
  }
}

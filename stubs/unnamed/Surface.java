package unnamed;

// Stand-in for material3's Surface under one more readable name the decompiled code calls it by (see
// Surfaces.surface): one node in the modifier whose children are the content.
public final class Surface {
  private Surface() {
  }

  public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
        composer, changed, defaults);
  }
}

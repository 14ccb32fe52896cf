// Stand-in for material3's Surface under its coded name: a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) as Surfaces.surface gives it.
package unnamed;

public final class cba {
  private cba() {
  }

  // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
  // interactionSource, content): a clickable surface (Surfaces.card); default bit 4 leaves enabled true.
  public static void c(zb4 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
      float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
      Object composer, int changed, int defaults) {
    Surfaces.card(onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor, tonalElevation,
        shadowElevation, border, interactionSource, content, composer, changed, defaults);
  }

  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, defaults);
  }
}

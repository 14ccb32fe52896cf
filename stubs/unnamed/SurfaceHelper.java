// Stand-in for the material Surface composable under one more readable name (EffectHelpers.surface does the work).
package unnamed;

public final class SurfaceHelper {
  private SurfaceHelper() {
  }

  public static void surface(Object modifier, boolean selected, Object shape, Object color, Object border,
      float elevation, Object content, Object composer, int changed, int defaults) {
    EffectHelpers.surface(modifier, selected, shape, color, border, elevation, content, composer, changed, defaults);
  }
}

package unnamed;

public class CardHelper {
  // material3's Surface in its full order (modifier, shape, color, contentColor, tonalElevation, shadowElevation,
  // border, content), under the name the dialogs' cards call it by.
  public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
        changed, defaults);
  }
}

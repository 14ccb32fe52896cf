/*
 * A thin wrapper that forwards icon drawing to IconComposables.icon.
 */
package unnamed;

public class IconUi {
  // material3's Icon(painter, contentDescription, modifier, tint) (IconComposables.icon).
  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
      int changed, int defaults) {
    // Every argument, including both masks, is passed on unchanged.
    IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}

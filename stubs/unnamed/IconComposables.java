package unnamed;

// Stand-in for the UI toolkit's material3 Icon under one more readable name: hands on to IconViews.
public final class IconComposables {
  private IconComposables() {
  }

  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
      int changed, int defaults) {
    IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}

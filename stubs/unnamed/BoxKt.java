// Stand-in for the UI toolkit's Icon(painter, contentDescription, modifier, tint) under one more readable name
// (see IconImage.draw).
package unnamed;

public final class BoxKt {
  private BoxKt() {
  }

  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
      int changed, int defaults) {
    IconImage.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}

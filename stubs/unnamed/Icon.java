// Stand-in for the UI toolkit's material Icon under its own name: hands on to IconButton.render, the Icon stand-in.
package unnamed;

public final class Icon {
  private Icon() {
  }

  public static void render(Object painter, String contentDescription, Object modifier, long tint, Object composer,
      int changed, int defaults) {
    IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
  }
}

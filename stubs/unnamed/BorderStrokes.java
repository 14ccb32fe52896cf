// Stand-in for the UI toolkit's Path() factory: a new, empty path.
package unnamed;

public final class BorderStrokes {
  private BorderStrokes() {
  }

  public static BorderStroke create() {
    return new BorderStroke();
  }

  public static BorderStroke newPath() {
    return new BorderStroke();
  }
}

// Stand-in for the UI toolkit's painterResource under one more readable holder name: the painter of a drawable resource.
package unnamed;

public final class PainterResources {
  private PainterResources() {
  }

  public static ResourcePainter loadPainter(int resId, Object composer) {
    return FileUtilsKt.loadImageResource(resId, composer);
  }
}

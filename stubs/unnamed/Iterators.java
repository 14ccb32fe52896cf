// Stand-in for the UI toolkit's painterResource under a readable name (R8 merged it with other helpers here).
package unnamed;

public final class Iterators {
  private Iterators() {
  }

  public static ResourcePainter loadImageResource(int id, Object composer) {
    return ImageResources.loadImageResource(id, composer);
  }
}

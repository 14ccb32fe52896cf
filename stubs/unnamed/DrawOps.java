// Stand-in for the UI toolkit's drawing of one canvas onto its parent's canvas (a layer's content with a fixed
// radius and mode).
package unnamed;

public final class DrawOps {
  private DrawOps() {
  }

  public static void draw(Object canvas, Object parentCanvas, float radius, int mode) {
    throw new UnsupportedOperationException("drawing a layer onto its parent canvas is not part of this build");
  }
}

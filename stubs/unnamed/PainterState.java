package unnamed;

// Stand-in for the image loader library's (Coil) AsyncImagePainter.State under a readable name: the painter an async
// image shows (none in the empty state, EMPTY); a70 is its coded name.
public class PainterState {
  public static final PainterState EMPTY = new PainterState();

  public Object getPainter() {
    return null;
  }
}

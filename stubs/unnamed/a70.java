// Stand-in for the image loader library's (Coil) AsyncImagePainter.State under its coded name: the painter an
// async image shows (null while there is none) and the result it came from.
package unnamed;

public abstract class a70 extends PainterState {
  public final ky7 painter;

  protected a70(ky7 painter) {
    this.painter = painter;
  }

  public ky7 getPainter() {
    return painter;
  }
}

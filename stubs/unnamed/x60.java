// Stand-in for the image loader library's (Coil) AsyncImagePainter.State.Error under its coded name: the painter of
// the error image (null when there is none) and the error result.
package unnamed;

public final class x60 extends a70 {
  public final ce3 result;

  public x60(ky7 painter, ce3 result) {
    super(painter);
    this.result = result;
  }
}

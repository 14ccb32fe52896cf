// Stand-in for the image loader library's (Coil) AsyncImagePainter.State.Success under its coded name: the painter
// of the loaded image and the success result.
package unnamed;

public final class z60 extends a70 {
  public final faa result;

  public z60(ky7 painter, faa result) {
    super(painter);
    this.result = result;
  }
}

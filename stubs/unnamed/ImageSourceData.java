// Stand-in for the image loader's ImageSource: the bytes of an image as they were fetched.
package unnamed;

public final class ImageSourceData {
  public final byte[] bytes;

  public ImageSourceData(byte[] bytes) {
    this.bytes = bytes;
  }
}

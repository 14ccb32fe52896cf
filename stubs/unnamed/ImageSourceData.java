// Stand-in for the image loader's ImageSource: the bytes of an image as they were fetched.
package unnamed;

public final class ImageSourceData {
  public final byte[] bytes;

  public ImageSourceData(byte[] bytes) {
    this.bytes = bytes;
  }

  // The bytes as a readable source (okio), from the start.
  public okio.BufferedSource source() {
    return new okio.Buffer().write(bytes);
  }
}

// Stand-in for the image loader's ImageSource(source, fileSystem) factory under a readable name: the bytes written
// to a buffer, as an image source.
package unnamed;

public final class ImageSources {
  private ImageSources() {
  }

  public static ImageSourceData createSubscription(ByteWriter buffer, FileSystemHandle fileSystem) {
    byte[] bytes = buffer.buffer.readByteArray();
    buffer.size = buffer.buffer.size();
    return new ImageSourceData(bytes);
  }
}

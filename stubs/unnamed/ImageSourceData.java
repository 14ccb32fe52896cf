// Stand-in for the image loader's ImageSource: the bytes of an image as they were fetched.
package unnamed;

public final class ImageSourceData {
  public final byte[] bytes;

  // The bytes read from a buffered source (the file system and metadata of the loader's ImageSource are not kept).
  public ImageSourceData(hm8 source, FileSystemHandle fileSystem, ByteBufferMeta metadata) {
    this(readAll(source));
  }

  private static byte[] readAll(hm8 source) {
    try {
      return source.readByteArray();
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  public ImageSourceData(byte[] bytes) {
    this.bytes = bytes;
  }

  // The bytes as a readable source (okio), from the start.
  public okio.BufferedSource source() {
    return new okio.Buffer().write(bytes);
  }
}

package unnamed;

// The file system path of the image loader's and class loader's file access (okio's Path under this name):
// bytes is the path text as UTF-8.
public class FilePath {
  /** The directory separator of this system's paths. */
  public static final String SEPARATOR = java.io.File.separator;

  public final okio.ByteString bytes;

  public FilePath(okio.ByteString bytes) {
    this.bytes = bytes;
  }

  @Override
  public String toString() {
    return bytes.utf8();
  }
}

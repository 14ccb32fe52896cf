package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

// Stand-in for the I/O library's buffered source (BufferedSource) under a readable name: bytes to read, which
// can be compared at an offset before they are read (rangeEquals), skipped, or read whole as text.
public interface SourceBuffer extends Closeable {
  boolean rangeEquals(long offset, byte[] bytes) throws IOException;

  void skip(long byteCount) throws IOException;

  String readString(Charset charset) throws IOException;
}

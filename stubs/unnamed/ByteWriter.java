package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;

// Stand-in for the I/O library's Buffer under a readable name: bytes written at the end and read from the
// front. It hands on to okio's Buffer.
public class ByteWriter implements SourceBuffer {
  public final Buffer buffer = new Buffer();

  public ByteWriter writeBytes(ByteSequence bytes) {
    buffer.write(bytes.data);
    return this;
  }

  public long size() {
    return buffer.size();
  }

  @Override
  public boolean rangeEquals(long offset, byte[] bytes) {
    return buffer.rangeEquals(offset, ByteString.of(bytes));
  }

  @Override
  public void skip(long byteCount) throws EOFException {
    buffer.skip(byteCount);
  }

  @Override
  public String readString(Charset charset) {
    return buffer.readString(charset);
  }

  @Override
  public void close() {
    buffer.close();
  }
}

// Stand-in for the image loader's ByteBuffer source under a readable name: an okio Source reading a ByteBuffer from
// its position to its limit (the buffer itself is left as it is).
package unnamed;

import java.nio.ByteBuffer;

public final class BufferSource implements okio.Source {
  private final ByteBuffer buffer;

  public BufferSource(ByteBuffer buffer) {
    this.buffer = buffer.slice();
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
    if (!buffer.hasRemaining()) {
      return -1L;
    }
    int count = (int) Math.min(byteCount, buffer.remaining());
    byte[] chunk = new byte[count];
    buffer.get(chunk);
    sink.write(chunk);
    return count;
  }

  @Override
  public okio.Timeout timeout() {
    return okio.Timeout.NONE;
  }

  @Override
  public void close() {
  }
}

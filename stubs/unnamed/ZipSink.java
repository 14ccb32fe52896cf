// Stand-in for okio's sink over an OutputStream (OutputStreamSink) under a readable name: each write checks the
// timeout first, then hands the bytes on to okio's own sink of the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class ZipSink implements okio.Sink {
  private final okio.Sink out;
  private final zpa timeout;

  public ZipSink(OutputStream out, zpa timeout) {
    this.out = okio.Okio.sink(out);
    this.timeout = timeout;
  }

  @Override
  public void write(okio.Buffer source, long byteCount) throws IOException {
    timeout.f();
    out.write(source, byteCount);
  }

  @Override
  public void flush() throws IOException {
    out.flush();
  }

  @Override
  public okio.Timeout timeout() {
    return out.timeout();
  }

  @Override
  public void close() throws IOException {
    out.close();
  }
}

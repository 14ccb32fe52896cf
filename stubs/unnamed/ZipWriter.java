// Stand-in for okio's buffered sink under one more readable name (the same as gm8): writeAll copies a whole source
// into the sink, close flushes what is buffered and closes the sink under it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ZipWriter extends gm8 implements Closeable {
  public ZipWriter(okio.Sink out) {
    super(out);
  }

  // Reads source to its end, handing each read on to the sink; gives the number of bytes copied.
  public long writeAll(a1a source) throws IOException {
    hq0 chunk = new hq0();
    long total = 0;
    long read;
    while ((read = source.U(dj9.SIZE, chunk)) != -1) {
      total += read;
      dj9 segment = chunk.n;
      while (segment != null) {
        sink.write(segment.a, segment.b, segment.c - segment.b);
        segment = segment.a();
      }
      chunk.n = null;
      chunk.o = 0;
      out.write(sink, sink.size());
    }
    return total;
  }

  @Override
  public void close() throws IOException {
    if (closed) {
      return;
    }
    try {
      if (sink.size() > 0) {
        out.write(sink, sink.size());
      }
    } finally {
      closed = true;
      out.close();
    }
  }
}

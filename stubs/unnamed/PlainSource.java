package unnamed;

// Stand-in for the I/O library's Source (okio) as the HTTP/1 body sources implement it: read up to byteCount
// bytes into the sink (-1 at the end), the source's timeout, and close.
public interface PlainSource extends AutoCloseable {
  long read(long byteCount, ByteWriter sink);

  Timeout timeout();

  @Override
  void close();
}

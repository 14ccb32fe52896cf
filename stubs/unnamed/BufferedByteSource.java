package unnamed;

// Stand-in for the I/O library's buffered source (okio's RealBufferedSource) as the HTTP/1 body sources read it:
// the upstream source and reads that hand on to it.
public class BufferedByteSource {
  public final PlainSource upstream;

  public BufferedByteSource(PlainSource upstream) {
    this.upstream = upstream;
  }

  public long read(long byteCount, ByteWriter sink) {
    return upstream.read(byteCount, sink);
  }
}

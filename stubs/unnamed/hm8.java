// Stand-in for okio's RealBufferedSource under its coded name: a buffered reader over a source (okio's own).
package unnamed;

public final class hm8 {
  public final okio.BufferedSource source;

  public hm8(okio.Source source) {
    this.source = okio.Okio.buffer(source);
  }

  public byte[] readByteArray() throws java.io.IOException {
    return source.readByteArray();
  }
}

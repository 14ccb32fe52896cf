package unnamed;

/** A response body of known length read from a buffer, with no content type (the empty body is one). */
public final class EmptyResponseBody extends ResponseBody {
  public final long contentLength;
  public final ByteWriter buffer;

  public EmptyResponseBody(long contentLength, ByteWriter buffer) {
    this.contentLength = contentLength;
    this.buffer = buffer;
  }

  @Override
  public MediaType contentType() {
    return null;
  }

  @Override
  public long contentLength() {
    return contentLength;
  }

  @Override
  public SourceBuffer source() {
    return buffer;
  }
}

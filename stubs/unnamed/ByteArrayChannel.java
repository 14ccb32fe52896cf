package unnamed;

// Stand-in for the HTTP client's (ktor's) ByteReadChannel(content): a channel that is closed for writing and holds
// all its bytes in its buffer. fetch(count) is awaitContent (whether count bytes are there), getResult the read
// buffer, isCancelled isClosedForRead (nothing left), setException cancel.
public final class ByteArrayChannel implements ResultChannel {
  private final ByteBuffer2 buffer = new ByteBuffer2();
  private Throwable cause;

  public ByteArrayChannel(byte[] content) {
    buffer.write(content, 0, content.length);
  }

  @Override
  public Throwable getException() {
    return cause;
  }

  @Override
  public void setException(Throwable cause) {
    if (this.cause == null) {
      this.cause = cause;
      buffer.skip(buffer.getCount());
    }
  }

  @Override
  public Object fetch(int count, ScopedContinuation continuation) {
    return buffer.getCount() >= count;
  }

  @Override
  public ByteBuffer2 getResult() {
    return buffer;
  }

  @Override
  public boolean isCancelled() {
    return buffer.getEmpty();
  }
}

package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

// Stand-in for the I/O library's ForwardingTimeout (okio): a timeout that hands every call on to its delegate,
// which can be swapped.
public class DelegatingTimeout extends Timeout {
  public Timeout delegate;

  public DelegatingTimeout(Timeout delegate) {
    this.delegate = delegate;
  }

  @Override
  public Timeout clearDeadline() {
    return delegate.clearDeadline();
  }

  @Override
  public Timeout clearTimeout() {
    return delegate.clearTimeout();
  }

  @Override
  public long deadlineNanoTime() {
    return delegate.deadlineNanoTime();
  }

  @Override
  public Timeout setDeadline(long deadlineNanoTime) {
    return delegate.setDeadline(deadlineNanoTime);
  }

  @Override
  public boolean hasDeadline() {
    return delegate.hasDeadline();
  }

  @Override
  public void throwIfReached() throws InterruptedIOException {
    delegate.throwIfReached();
  }

  @Override
  public Timeout timeout(long timeout, TimeUnit unit) {
    return delegate.timeout(timeout, unit);
  }
}

package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the UI toolkit's cancellation causes under a readable name, told apart by kind: 1 is the
// composition being left (LeftCompositionCancellationException).
public final class CancelReason extends CancellationException {
  public final int kind;

  public CancelReason(int kind) {
    super(kind == 1 ? "The coroutine scope left the composition" : "Cancelled");
    this.kind = kind;
  }

  @Override
  public synchronized Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}

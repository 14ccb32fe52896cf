// Stand-in for kotlinx.coroutines' CancellableContinuation as a lifecycle observer resumes it: resume(value)
// resumes the waiting continuation with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableCompletion {
  public final Continuation continuation;

  public CancellableCompletion(Continuation continuation) {
    this.continuation = continuation;
  }

  public void resume(Object value) {
    continuation.resumeWith(value);
  }
}

// Stand-in for the coroutine library's JobCancellationException: a cancellation that names the job it cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
  public final Object job;

  public JobCancellationException(String message, Throwable cause, Object job) {
    super(message);
    initCause(cause);
    this.job = job;
  }
}

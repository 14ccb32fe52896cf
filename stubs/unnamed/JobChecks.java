// Stand-in for the coroutine library's job checks: ensureActive on a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobChecks {
  private JobChecks() {
  }

  /** Throws the job's cancellation exception when the context's job is no longer active. */
  public static void checkJobActive(CoroutineContext context) {
    kotlinx.coroutines.JobKt.ensureActive(context);
  }
}

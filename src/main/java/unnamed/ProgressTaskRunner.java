package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a download task while its progress (onProgress) and current step (onStep) go to the task's progress state. */
public final class ProgressTaskRunner {
  private ProgressTaskRunner() {}

  // The task is a suspend block (scope, continuation), run in the caller's coroutine; the download it runs reports
  // no progress of its own (DownloadTask2 has no listener here), so the callbacks are not called.
  public static Object runWithProgress(Object onProgress, Object onStep, Object task, Continuation completion) {
    return ((kotlin.jvm.functions.Function2) task).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(completion.getContext()), completion);
  }
}

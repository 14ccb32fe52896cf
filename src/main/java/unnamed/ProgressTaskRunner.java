package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a download task while its progress (onProgress) and current step (onStep) go to the task's progress state. */
public final class ProgressTaskRunner {
  private ProgressTaskRunner() {}

  public static Object runWithProgress(Object onProgress, Object onStep, Object task, Continuation completion) {
    throw new UnsupportedOperationException("ProgressTaskRunner.runWithProgress: body not in the first commit");
  }
}

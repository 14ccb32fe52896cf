package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

// What undoes a disposable effect, by kind: 9 cancels the job that the effect launched for a BackgroundWorker.
public final class DisposeLambda implements DisposableHandle {
  public final int kind;
  public final Object target;

  public DisposeLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void dispose() {
    if (kind != 9) {
      throw new IllegalStateException("no dispose body for kind " + kind);
    }
    BackgroundWorker worker = (BackgroundWorker) target;
    Job job = worker.job;
    if (job != null) {
      job.cancel(null);
    }
    worker.job = null;
  }
}

// Stand-in for the UI toolkit's Recomposer completion block of its runner job: once the job ends, the recomposer is
// shut down, keeping as its close cause the effect job's failure (with the job's own failure suppressed into it).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposerCloser implements Function1<Throwable, Unit> {
  public final int kind;
  public final RecompositionScheduler scheduler;
  public final Throwable throwable;

  public RecomposerCloser(int kind, RecompositionScheduler scheduler, Throwable throwable) {
    this.kind = kind;
    this.scheduler = scheduler;
    this.throwable = throwable;
  }

  @Override
  public Unit invoke(Throwable runnerJobCause) {
    synchronized (scheduler.stateLock) {
      if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
        throwable.addSuppressed(runnerJobCause);
      }
      scheduler.closeCause = throwable;
      scheduler.state.set(SchedulerState.ShutDown);
    }
    return Unit.INSTANCE;
  }
}

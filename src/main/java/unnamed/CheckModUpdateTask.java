package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.sync.Semaphore;

/**
 * The suspend body that checks one installed mod for an update (at most as many at once as the semaphore lets),
 * counting finished checks in completed out of total into progress; it yields the mod and its update.
 */
public final class CheckModUpdateTask extends LostBodyLambda {
  public final Semaphore semaphore;
  public final ModData mod;
  public final Object updater;
  public final AtomicInteger completed;
  public final lga progress;
  public final int total;

  public CheckModUpdateTask(Semaphore semaphore, ModData mod, Object updater, AtomicInteger completed, lga progress, int total, Object completion) {
    super("CheckModUpdateTask", 0);
    this.semaphore = semaphore;
    this.mod = mod;
    this.updater = updater;
    this.completed = completed;
    this.progress = progress;
    this.total = total;
  }
}

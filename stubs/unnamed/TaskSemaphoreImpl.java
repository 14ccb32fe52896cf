// Stand-in for kotlinx.coroutines' SemaphoreImpl: a real Semaphore of the given permits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class TaskSemaphoreImpl implements TaskSemaphore {
  public final Semaphore semaphore;

  public TaskSemaphoreImpl(int permits) {
    // No permits start taken; SemaphoreImpl receives that count too.
    this.semaphore = SemaphoreKt.Semaphore(permits, 0);
  }

  @Override
  public Object acquire(Object continuation) {
    return semaphore.acquire((Continuation) continuation);
  }

  @Override
  public void release() {
    semaphore.release();
  }
}

// Stand-in for the coroutine library's CoroutineScheduler (the pool behind Dispatchers.Default and IO): CPU
// blocks share corePoolSize worker threads, blocking blocks get threads of their own up to maxPoolSize.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineScheduler {
  private final ThreadPoolExecutor cpu;
  private final ThreadPoolExecutor blocking;

  public CoroutineScheduler(long idleWorkerKeepAliveNs, String schedulerName, int corePoolSize, int maxPoolSize) {
    AtomicInteger count = new AtomicInteger();
    ThreadFactory factory = r -> {
      Thread t = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
      t.setDaemon(true);
      return t;
    };
    cpu = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
        new LinkedBlockingQueue<>(), factory);
    cpu.allowCoreThreadTimeOut(true);
    blocking = new ThreadPoolExecutor(0, Math.max(1, maxPoolSize - corePoolSize), idleWorkerKeepAliveNs,
        TimeUnit.NANOSECONDS, new SynchronousQueue<>(), factory);
  }

  // Bit 2 of mask set: the block is not a tail dispatch (dispatch); clear: it is one (dispatchYield).
  public static void enqueue(CoroutineScheduler scheduler, Runnable block, int mask) {
    scheduler.dispatch(block, false, (mask & 4) == 0);
  }

  public void dispatch(Runnable block, boolean isBlocking, boolean tailDispatch) {
    (isBlocking ? blocking : cpu).execute(block);
  }
}

// Stand-in for the coroutine library's EventLoop: a thread's queue of tasks left to it (queue, made on first
// use) and its use count (delayNanos: unconfined uses count in the high 32 bits, others in the low ones).
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop {
  public ArrayDeque<Runnable> queue;
  public long delayNanos;

  public void incrementUseCount(boolean unconfined) {
    delayNanos += unconfined ? 1L << 32 : 1L;
  }

  public void decrementUseCount(boolean unconfined) {
    delayNanos -= unconfined ? 1L << 32 : 1L;
  }

  /** Leaves task to this loop: it runs when the loop takes its next event. */
  public void scheduleResume(Runnable task) {
    if (queue == null) {
      queue = new ArrayDeque<>();
    }
    queue.addLast(task);
  }

  /** Runs the next queued task; false when there was none. */
  public boolean processNextEvent() {
    Runnable task = queue == null ? null : queue.pollFirst();
    if (task == null) {
      return false;
    }
    task.run();
    return true;
  }
}

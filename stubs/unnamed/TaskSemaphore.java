// Stand-in for kotlinx.coroutines' Semaphore as the decompiled code calls it: acquire(continuation) suspends until
// a permit is had.
package unnamed;

public interface TaskSemaphore {
  Object acquire(Object continuation);

  void release();
}

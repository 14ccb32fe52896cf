// Stand-in for kotlinx.coroutines' Mutex as the decompiled code calls it: lock(continuation) suspends until the lock is held.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TaskMutex {
  public final Mutex mutex = MutexKt.Mutex(false);

  /** The continuation is taken as Object so that Kotlin callers pass it explicitly. */
  public Object lock(Object continuation) {
    return mutex.lock(null, (Continuation) continuation);
  }

  public void unlock(Object owner) {
    mutex.unlock(owner);
  }
}

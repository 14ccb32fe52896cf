package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A lock that lets one operation of a screen's model run at a time (a coroutine mutex). */
public final class OperationLock {
  public final Mutex mutex = MutexKt.Mutex(false);
}

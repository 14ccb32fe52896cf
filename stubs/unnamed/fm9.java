// Stand-in for kotlinx.coroutines' MutexImpl under its coded name: a real Mutex (unlocked at first) behind em9's
// coded calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class fm9 implements em9 {
  public final Mutex mutex = MutexKt.Mutex(false);

  @Override
  public Object c(Object continuation) {
    return mutex.lock(null, (Continuation) continuation);
  }

  @Override
  public void e() {
    mutex.unlock(null);
  }
}

// Stand-in for the UI toolkit's MutatorMutex under its coded name: it holds a kotlinx Mutex. c(priority,
// continuation) locks it, b() tells whether it is locked, a() unlocks it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class esa {
  public final Mutex mutex = MutexKt.Mutex(false);
  // Whether the tooltip this mutex shows stays until dismissed (not timed out).
  public boolean a;

  public Object c(ma7 priority, Object continuation) {
    return mutex.lock(null, (Continuation) continuation);
  }

  public boolean b() {
    return mutex.isLocked();
  }

  public void a() {
    mutex.unlock(null);
  }
}

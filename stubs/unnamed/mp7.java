package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for ktor's HTTP client engine under its coded name mp7: a coroutine scope that is closed when its last
// user lets go (refs, counted through ww4.p).
public abstract class mp7 implements CoroutineScope, Closeable {
  public volatile int refs;
}

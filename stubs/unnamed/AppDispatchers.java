package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' dispatchers under a readable name: io is Dispatchers.IO.
public final class AppDispatchers {
  public static final CoroutineDispatcher io = Dispatchers.getIO();

  private AppDispatchers() {
  }
}

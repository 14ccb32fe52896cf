package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// One name for two things: the coroutine dispatchers (defaultDispatcher and DEFAULT, the shared default
// dispatcher; io, the IO dispatcher), and, as an object, a dispatcher of key events to its listeners (keyListeners,
// latest last).
public class DispatcherProvider {
  public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
  public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
  public static final CoroutineDispatcher io = Dispatchers.getIO();

  public final List<Object> keyListeners = new CopyOnWriteArrayList<>();
}

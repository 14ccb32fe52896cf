package unnamed;

import java.io.Closeable;

// Stand-in for the coroutine library's ExecutorCoroutineDispatcher (a dispatcher over a pool that can be closed)
// under a readable name.
public abstract class BaseDispatcher extends Dispatcher implements Closeable {
    @Override
    public abstract void close();
}

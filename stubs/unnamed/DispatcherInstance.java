// Stand-in for the coroutine library's CoroutineDispatcher under one more readable name (see DispatcherHandle).
package unnamed;

public abstract class DispatcherInstance extends DispatcherHandle {
}

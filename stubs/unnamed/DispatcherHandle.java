// Stand-in for the coroutine library's CoroutineDispatcher under one more readable name; DispatcherInstance
// and CoroutineContextHolder extend it, so one dispatcher object is all of these names.
package unnamed;

public abstract class DispatcherHandle extends Dispatcher {
}

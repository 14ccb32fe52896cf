package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutine context a deferred coroutine is started in (the real context interface). */
public interface CoroutineEnvironment extends CoroutineContext {
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine context a coroutine runs in, under the name the decompiled code gives it.
 */
public interface TaskContext extends CoroutineContext {
}

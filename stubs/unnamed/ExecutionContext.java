package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CoroutineContext under the readable name the decompiled coroutine plumbing gives it:
 * it is a CoroutineContext (the coroutine classes hand it on to kotlinx.coroutines as one), so every
 * context made under this name works with the library. EmptyExecutionContext is the empty one.
 */
public interface ExecutionContext extends CoroutineContext {
}

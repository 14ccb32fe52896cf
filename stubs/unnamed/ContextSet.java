package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines' CoroutineContext under a readable name the decompiled code gives it: a real
// coroutine context (SharedHelpers.asContextSet gives any context under this name).
public interface ContextSet extends CoroutineContext {
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an object with a suspend fetch(key, flags, continuation).
 */
public interface SuspendFetcher {
    Object fetch(Object key, int flags, Continuation continuation);
}

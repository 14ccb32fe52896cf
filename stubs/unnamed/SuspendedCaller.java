package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an object with a suspend call(value, continuation).
 */
public interface SuspendedCaller {
    Object call(Object value, Continuation continuation);
}

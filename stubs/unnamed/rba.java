package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (coded name) for a suspend call i(timeMillis, value, continuation) of the coroutine library.
 */
public interface rba {
    Object i(long timeMillis, Object value, Continuation continuation);
}

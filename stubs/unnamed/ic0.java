package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (coded name) for the coroutine library's suspend call a(value, continuation).
 */
public interface ic0 {
    Object a(Object value, Continuation continuation);
}

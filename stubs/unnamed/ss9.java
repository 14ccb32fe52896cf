package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (coded name) for a timed suspend call F0(start, timeout, continuation).
 */
public interface ss9 {
    Object F0(long start, long timeout, Continuation continuation);
}

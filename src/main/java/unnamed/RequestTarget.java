package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The receiver of a press handler; awaitClosed suspends until the pointer is released or the
 * gesture ends.
 */
public interface RequestTarget {
    Object awaitClosed(Continuation continuation);
}

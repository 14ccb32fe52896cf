package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The target of a two-text operation (from and to, old and new): run(first, second, extra, continuation)
 * applies it as a suspend call. SuspendOperations.execute hands on to it.
 */
public interface OperationTarget {
    Object run(String first, String second, Object extra, Continuation continuation);
}

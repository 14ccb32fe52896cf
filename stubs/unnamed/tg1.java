package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferred under a coded name: W() is isCompleted and
 * m0(value) is complete(value), which is false when it was completed already.
 */
public interface tg1 {
    boolean W();

    boolean m0(Object value);

    /** completeExceptionally(cause), for a deferred that is kotlinx.coroutines' own. */
    default boolean z0(Throwable cause) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<?>) this).completeExceptionally(cause);
        }
        throw new UnsupportedOperationException("not a CompletableDeferred: " + getClass().getName());
    }

    /** await() (continuation last), for a deferred that is kotlinx.coroutines' own. */
    default Object I(Object continuation) {
        return ((kotlinx.coroutines.Deferred<?>) this).await((kotlin.coroutines.Continuation) continuation);
    }
}

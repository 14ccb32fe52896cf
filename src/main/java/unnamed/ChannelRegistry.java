package unnamed;

/**
 * Something that holds open channels and can be closed, which releases them.
 */
public interface ChannelRegistry {
    void close();

    /** Suspends until the selectable is ready for the interest it registered; resumes the continuation. */
    Object await(Object selectable, kotlin.coroutines.Continuation continuation);

    /** Suspends until the selectable is ready for the given operation. */
    Object await(Object selectable, ChannelOp interest, kotlin.coroutines.Continuation continuation);

    /** Forgets a selectable that was closed. */
    void unregister(Object selectable);
}

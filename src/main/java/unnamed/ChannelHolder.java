package unnamed;

// What a pending operation or a waiting caller holds: the path a dialog adds or renames (NewPathHolder,
// RenamePath), the account being logged in, or a caller waiting for a result. A holder that waits on a
// result (a continuation) overrides fail, isCompleted and isClosed. A plain value holder has nothing
// pending: it counts as completed and open, and a failure handed to it is thrown on to the caller.
public interface ChannelHolder {
    default void fail(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }

    default boolean isCompleted() {
        return true;
    }

    default boolean isClosed() {
        return false;
    }
}

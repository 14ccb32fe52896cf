package unnamed;

/**
 * Result channel that is already cancelled and empty: fetch always yields false, the result is one
 * fixed buffer, and any exception set on it is dropped.
 */
public final class EmptyCompletion implements ResultChannel {
    public final ByteBuffer2 completion = new ByteBuffer2();
    @Override public final Object fetch(int size, ScopedContinuation scc) { return false; }
    @Override public final ByteBuffer2 getResult() { return completion; }
    @Override public final void setException(Throwable t) {}
    @Override public final Throwable getException() { return null; }
    @Override public final boolean isCancelled() { return true; }
}

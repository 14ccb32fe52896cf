/*
 * Contract for a source fetched by count that exposes its result buffer, a settable exception and
 * cancellation.
 */
package unnamed;

public interface ResultChannel {
    ResultChannelCompanion Companion = ResultChannelCompanion.INSTANCE;

    Throwable getException();

    void setException(Throwable cause);

    Object fetch(int count, ScopedContinuation continuation);

    ByteBuffer2 getResult();

    boolean isCancelled();
}

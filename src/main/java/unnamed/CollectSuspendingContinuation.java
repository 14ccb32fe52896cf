package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps session and source across a suspension of collectSuspending.
 */
public final class CollectSuspendingContinuation extends BaseContinuation {

    public Session session;
    public ByteSource source;
    // Stores the result returned by the suspended coroutine.
    public Object input;
    public int resumeLabel;

    // The sign bit marks this continuation as resumed.
    @Override
    public final Object invokeSuspend(Object objContinuation) {
        this.input = objContinuation;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters collectSuspending with null arguments and this continuation.
        return ComposeUtils4.collectSuspending(null, null, this);
    }

    public CollectSuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}

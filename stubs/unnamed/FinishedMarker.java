package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CompletedContinuation under the readable name the decompiled code gives it: the
 * marker a continuation keeps once its intercepted copy has been released. It must never be used again.
 */
public final class FinishedMarker implements lt1 {
    public static final FinishedMarker INSTANCE = new FinishedMarker();

    private FinishedMarker() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}

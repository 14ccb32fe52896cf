package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call of no arguments: process runs it (CallbackContinuation is its frame). */
public interface CallbackOwner {
    Object process(Continuation continuation);
}

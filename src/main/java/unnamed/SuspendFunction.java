package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call of no arguments: run runs it (ContinuationImpl3 is its frame). */
public interface SuspendFunction {
    Object run(Continuation continuation);
}

/*
 * Holds suspended state for AppUtils3.invokeSequentially. The iterator, index and label persist
 * between resumptions, and invokeSuspend stores the result, sets label's top bit and re-enters
 * that function with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class SequentialInvokeContinuation extends ScopedContinuation {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils3.invokeSequentially(null, this);
    }

    public SequentialInvokeContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Holds the saved state of a suspended owner.process call and resumes it: invokeSuspend records
 * the result, sets the top bit of resultFlags and calls owner.process again with this holder. p
 * instead clears completion and stores its argument as result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationHolder extends BaseContinuation implements lt1 {
    public JsonElementReader reader;
    public lt1 completion;
    public Object result;

    @Override
    public final CoroutineContext A() {
        return ha3.n;
    }

    @Override
    public final void p(Object x) {
        this.completion = null;
        this.result = x;
    }

    public int label;
    public AnimatorConfig context;
    // result is the field above.
    public int resultFlags;
    public final FlowOwner owner;

    public ContinuationHolder() {
        this(null, null);
    }

    public ContinuationHolder(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the other flag bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(0, null, this);
    }
}

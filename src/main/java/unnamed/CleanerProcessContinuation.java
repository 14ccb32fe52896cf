/*
 * Continuation for Cleaner.process. invokeSuspend stores the resumed value in result and sets the
 * sign bit of label. It then calls process again with null arguments and this object, whose L$
 * fields and label carry state between calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CleanerProcessContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public Iterator L$2;
    public TrackedEntry L$3;
    public Object result;
    public int label;
    public final Cleaner this$0;

    public CleanerProcessContinuation(Cleaner cleaner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}

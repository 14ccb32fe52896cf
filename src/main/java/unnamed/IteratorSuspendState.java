/*
 * Holds the suspended state of collectIterable between resumptions: source, iterator, two counters
 * and a label. On resumption it stores the result, sets the top bit of label and passes itself
 * back to collectIterable.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSuspendState extends ContinuationBase {
    public Object result;
    public int label;
    public IterableSource source;
    public Iterator iterator;
    public int index;
    public int count;
    public final IterableFlowCollector collector;

    public IteratorSuspendState(final IterableFlowCollector $collector, final CoroutineContinuation $completion) {
        super($completion);
        this.collector = $collector;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectIterable(null, this);
    }
}

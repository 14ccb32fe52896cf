/*
 * Resumption frame for ComposeHelper.collect that holds the collect call's locals across
 * suspension. invokeSuspend records the result, sets the top bit of resumeIndex and re-enters
 * collect with placeholder arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ScopedContinuation {
    public Callback onComplete; public Callback onStep; public long startTime; public StateHolder stateHolder; public ResultChannel inputSource; public ResultChannel outputSource; public Object result; public int resumeIndex;

    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.resumeIndex |= Integer.MIN_VALUE; return ComposeHelper.collect(null, null, 0L, this); }
    public FlowCollectContinuation(Continuation continuation) { super(continuation); }
}

// Stand-in for kotlin's SuspendLambda under one more readable name: its create takes and gives the task
// continuation type the decompiled code names.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBlock extends SuspendLambda implements TaskContinuation {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(TaskContinuation.of(completion), value);
    }
}

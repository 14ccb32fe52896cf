/*
 * Resumes a suspended SuspendTarget call: it stores the result, sets the top bit of labelState
 * while keeping the rest, and calls resume with itself and two nulls.
 */
package unnamed;

public final class ResumeContinuation5 extends BaseContinuation {
    public int labelState;
    public final SuspendTarget coroutine;
    public Object result;

    public ResumeContinuation5(SuspendTarget coroutine, BaseContinuation continuation) {
        super(continuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= 0x80000000;
        return coroutine.resume(this, null, null);
    }
}

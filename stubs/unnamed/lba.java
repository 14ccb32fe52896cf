package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under a coded name: q is invokeSuspend and j(completion, value)
 * is create(value, completion). It extends the real class, so the kotlin runtime starts and resumes it.
 */
public abstract class lba extends kotlin.coroutines.jvm.internal.SuspendLambda implements lt1 {
    public lba(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);

    public abstract lt1 j(lt1 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(lt1.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(lt1.of(completion), null);
    }
}

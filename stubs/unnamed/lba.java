package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under a coded name: q is invokeSuspend and j(completion, value)
 * is create(value, completion). It extends the real class, so the kotlin runtime starts and resumes it.
 * Some classes name the body resume and create(completion) instead: q hands on to resume and j to
 * create(lt1), so a class gives one of each pair.
 */
public abstract class lba extends kotlin.coroutines.jvm.internal.SuspendLambda implements lt1 {
    public lba(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " gives neither q nor resume");
    }

    public lt1 j(lt1 completion, Object value) {
        return create(completion);
    }

    public lt1 create(lt1 completion) {
        throw new UnsupportedOperationException(getClass().getName() + " gives neither j nor create");
    }

    // A scope the coroutine library hands over is seen as rz1, as the code's bodies cast it.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(lt1.of(completion), value instanceof kotlinx.coroutines.CoroutineScope
                ? rz1.of((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(lt1.of(completion), null);
    }
}

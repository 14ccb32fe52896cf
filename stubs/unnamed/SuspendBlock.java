package unnamed;

// Stand-in for kotlin's SuspendLambda under the readable name the decompiled code gives it: invokeStep is
// invokeSuspend and create(completion, receiver) makes a fresh copy bound to its receiver; the same as lba, whose q
// and j hand on to them.
public abstract class SuspendBlock extends lba implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeStep(result);
    }

    @Override
    public lt1 j(lt1 completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object receiver);

    /** invoke(receiver, completion): a fresh copy bound to receiver runs from its start. */
    public Object execute(Object receiver, kotlin.coroutines.Continuation completion) {
        return ((SuspendBlock) create(ContinuationRef.of(completion), receiver)).invokeStep(kotlin.Unit.INSTANCE);
    }

    public Object invokeStep(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " gives neither invokeStep nor invokeSuspend");
    }
}

package unnamed;

// Stand-in for kotlin's Continuation under one more readable name; the same as lt1, and every coded continuation
// (mt1, a runtime continuation wrapped by lt1.of, a SuspendBlock) is one.
public interface ContinuationRef extends lt1 {
    // The continuation seen as a ContinuationRef: itself when it is one, else wrapped.
    static ContinuationRef of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new lt1.Wrapper(continuation);
    }
}

/*
 * Resumes a suspended call: q stores the result, sets the top bit of label, then calls delegate.i
 * again with this same continuation.
 */
package unnamed;

public final class SuspendContinuation14 extends mt1 {
    public Object result;
    public int label;
    public final rba delegate;

    public SuspendContinuation14(rba rbaVar, mt1 continuation) {
        super(continuation);
        this.delegate = rbaVar;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.i(0L, null, this);
    }
}

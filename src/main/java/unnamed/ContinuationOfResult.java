/*
 * Continuation for ResultSupport.fetch. q stores the resumed value, sets the sign bit of label,
 * and re-enters fetch with null arguments and itself.
 */
package unnamed;

public final class ContinuationOfResult extends mt1 {
    public Object result;
    public int label;

    public ContinuationOfResult(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String str = null;
        return ResultSupport.fetch(str, null, this);
    }
}

/*
 * Holds a resumed value and a step label for a suspended call; q stores the value, flags the label
 * and re-enters ClassResolver.resolve with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends ScopedContinuation {

    public Object result;

    public int label;

    public Class ownerClass;

    public ContinuationImpl2(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ClassResolver.resolve(null, null, null, this);
    }
}

/*
 * Resume point for a suspended animator.b call: q stores the result, sets the top bit of label,
 * and calls animator.b(0.0f, this) again.
 */
package unnamed;

public final class ScaleContinuation extends mt1 {
    public Object result;
    public int label;
    public final wt4 animator;

    public ScaleContinuation(wt4 animator, mt1 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.b(0.0f, this);
    }
}

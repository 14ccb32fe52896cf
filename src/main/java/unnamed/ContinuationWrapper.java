/*
 * Carries suspended state for owner.a: q stores the resumed value in result, sets the top bit of
 * stateBits and re-enters owner.a with this object as its last argument.
 */
package unnamed;

public final class ContinuationWrapper extends mt1 {
    public kc4 job;
    public float progress;
    public zb4 parentJob;
    public Object result;
    public int stateBits;
    public final k6b owner;

    public ContinuationWrapper(k6b owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.stateBits |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}

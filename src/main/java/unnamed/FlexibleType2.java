/*
 * Holds a lower and an upper type bound and delegates to the lower; every change yields a new
 * instance, with nullability applied to both bounds and type replacement applied to the lower
 * only.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleType2 extends DelegatingTypeBase {
    public final AbstractTypeBase lower;
    public final AbstractTypeBase upper;

    public FlexibleType2(AbstractTypeBase abstractTypeBase, AbstractTypeBase abstractTypeBase2) {
        super();
        // The getClass calls reject null bounds with a NullPointerException before anything is
        // stored.
        abstractTypeBase.getClass();
        abstractTypeBase2.getClass();
        this.lower = abstractTypeBase;
        this.upper = abstractTypeBase2;
    }

    @Override
    public AbstractTypeBase nullable(boolean z) {
        return withNullability(z);
    }

    @Override
    public AbstractTypeBase replaceType(FlagSet3 flagSet3) {
        flagSet3.getClass();
        // The upper bound is carried over unchanged.
        return new FlexibleType2(this.lower.replaceType(flagSet3), this.upper);
    }

    @Override
    public AbstractTypeBase withAnnotations(IdentityCastOp identityCastOp) {
        return copyWithAnnotations(identityCastOp);
    }

    @Override
    public KotlinTypeRef withAnnotationsType(IdentityCastOp identityCastOp) {
        return copyWithAnnotations(identityCastOp);
    }

    @Override
    public AbstractTypeBase getDelegate() {
        return this.lower;
    }

    @Override
    public DelegatingTypeBase replaceDelegate(AbstractTypeBase abstractTypeBase) {
        return new FlexibleType2(abstractTypeBase, this.upper);
    }

    @Override
    public FlexibleType2 copyWithAnnotations(IdentityCastOp identityCastOp) {
        // Returns a new instance holding the same two bounds.
        return new FlexibleType2(Objects.requireNonNull(this.lower), Objects.requireNonNull(this.upper));
    }

    @Override
    public FlexibleType2 withNullability(boolean z) {
        // Both bounds receive the same flag through their own nullable method.
        return new FlexibleType2(this.lower.nullable(z), this.upper.nullable(z));
    }
}

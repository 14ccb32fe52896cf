/*
 * Wraps an inner type as its non-null form, printed as the inner type followed by " & Any".
 * isMarkedNullable always answers false, and replacing attributes or the delegate rewraps the
 * result with the same markedNullable flag.
 */
package unnamed;

public final class DefinitelyNotNullType extends SimpleType implements TypeMarker, NotNullTypeMarker {
    public final AbstractTypeBase inner;
    public final boolean markedNullable;

    public DefinitelyNotNullType(AbstractTypeBase abstractTypeBase, boolean z) {
        this.inner = abstractTypeBase;
        this.markedNullable = z;
    }

    @Override
    public final KotlinTypeRef expandType(ValueType valueType) {
        return DocumentUtils.withNullability(valueType.unwrap(), this.markedNullable);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final String toString() {
        return this.inner + " & Any";
    }

    @Override
    public final AbstractTypeBase makeNullableAsSpecified(boolean z) {
        // Asking for a nullable form unwraps to the inner type made nullable; asking for non-null
        // returns this wrapper as is.
        if (z) {
            return this.inner.makeNullableAsSpecified(z);
        }
        return this;
    }

    @Override
    public final AbstractTypeBase replaceAttributes(FlagSet3 flagSet3) {
        flagSet3.getClass();
        return new DefinitelyNotNullType(this.inner.replaceAttributes(flagSet3), this.markedNullable);
    }

    @Override
    public final AbstractTypeBase getDelegate() {
        return this.inner;
    }

    @Override
    public final SimpleType replaceDelegate(AbstractTypeBase abstractTypeBase) {
        return new DefinitelyNotNullType(abstractTypeBase, this.markedNullable);
    }

    @Override
    public final boolean isNullableSafe() {
        // True only when the inner type's constructor is declared by a TypeParameter.
        return this.inner.getConstructor().getDeclaration() instanceof TypeParameter;
    }
}

/*
 * A type wrapper around a simple delegate that reports itself as a marker and as not marked
 * nullable. Replacing attributes or the delegate rebuilds the wrapper around the new delegate,
 * while asking for a nullable form unwraps it. replacementFor turns a type into its not-null form
 * and wraps again each part that is a type parameter.
 */
package unnamed;

public final class NullableDelegate extends DelegatingSimpleTypeModel implements TypeMarker {
    public final SimpleTypeModel delegate;

    public NullableDelegate(SimpleTypeModel delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final boolean isMarker() {
        return true;
    }

    @Override
    public final SimpleTypeModel makeNullableAsSpecified(boolean nullable) {
        // true drops the wrapper and returns the delegate made nullable; false returns this
        // wrapper unchanged.
        return nullable ? this.delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final KotlinTypeRef replaceAttributes(TypeSubstitutor newAttributes) {
        return new NullableDelegate(this.delegate.replaceAttributesAsSpecified(newAttributes));
    }

    @Override
    public final KotlinTypeRef replacementFor(ValueType kotlinType) {
        KotlinTypeRef upperType = kotlinType.unwrap();
        // A type that is neither a type parameter nor nullable is returned unwrapped, as it is.
        if (!FlexibleUtils.isTypeParameter(upperType) && !FlexibleUtils.isNullable(upperType)) {
            return upperType;
        }
        if (upperType instanceof SimpleTypeModel) {
            SimpleTypeModel flexible = (SimpleTypeModel) upperType;
            SimpleTypeModel notNull = flexible.makeNullableAsSpecified(false);
            // A simple type is made not null and is wrapped again only when it is a type
            // parameter.
            return FlexibleUtils.isTypeParameter(flexible) ? new NullableDelegate(notNull) : notNull;
        } else if (upperType instanceof FlexibleBounds) {
            FlexibleBounds bounds = (FlexibleBounds) upperType;
            // Each bound of a flexible type is treated like the simple case, then both are rebuilt
            // into a flexible type that keeps the original's extra attributes.
            SimpleTypeModel upperType1 = bounds.left;
            SimpleTypeModel lowerType = upperType1.makeNullableAsSpecified(false);
            if (FlexibleUtils.isTypeParameter(upperType1)) {
                lowerType = new NullableDelegate(lowerType);
            }

            SimpleTypeModel upperType2 = bounds.right;
            SimpleTypeModel upperType3 = upperType2.makeNullableAsSpecified(false);
            if (FlexibleUtils.isTypeParameter(upperType2)) {
                upperType3 = new NullableDelegate(upperType3);
            }

            return TypeFactory.inheritExtra(Checks2.flexibleType(lowerType, upperType3), TypeFactory.extraOf(upperType));
        } else {
            Assertions.throwUnsupported();
            return null;
        }
    }

    @Override
    public SimpleTypeModel getDelegate() {
        return this.delegate;
    }

    @Override
    public DelegatingSimpleTypeModel replaceDelegate(SimpleTypeModel delegate) {
        return new NullableDelegate(delegate);
    }

    @Override
    public SimpleTypeModel replaceAttributesAsSpecified(TypeSubstitutor newAttributes) {
        return new NullableDelegate(this.delegate.replaceAttributesAsSpecified(newAttributes));
    }
}

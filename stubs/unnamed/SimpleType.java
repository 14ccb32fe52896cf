package unnamed;

// Stand-in for kotlin-reflect's DelegatingSimpleType (the decompiled code calls it SimpleType): a simple type that
// hands its annotations, constructor, arguments, attributes and nullability to a delegate; its copies wrap the
// delegate's copies. As a custom type parameter (DefinitelyNotNullType) a subclass says whether it stands for a
// type parameter and what a substitution gives in its place.
public abstract class SimpleType extends AbstractTypeBase {
    public abstract AbstractTypeBase getDelegate();

    public abstract SimpleType replaceDelegate(AbstractTypeBase delegate);

    @Override
    public AnnotationSet getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public Described getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public java.util.List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public FlagSet3 getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public AbstractTypeBase makeNullableAsSpecified(boolean z) {
        return replaceDelegate(getDelegate().makeNullableAsSpecified(z));
    }

    @Override
    public AbstractTypeBase replaceAttributesAsSpecified(TypeSubstitutor substitutor) {
        return replaceDelegate(getDelegate().replaceAttributesAsSpecified(substitutor));
    }

    // CustomTypeParameter.isTypeParameter: only a custom type parameter stands for one.
    public boolean isNullableSafe() {
        return false;
    }

    // CustomTypeParameter.substitutionResult: what a substitution puts in this type's place.
    public KotlinTypeRef expandType(ValueType replacement) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a custom type parameter");
    }
}

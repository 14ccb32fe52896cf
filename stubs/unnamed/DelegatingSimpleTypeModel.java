package unnamed;

// Stand-in for kotlin-reflect's DelegatingSimpleType as the not-null type parameter wrapper (NullableDelegate) sees
// it, under a readable name: a simple type that hands its annotations, constructor, arguments, attributes and member
// scope to a delegate (refined copies wrap the refined delegate). As a custom type parameter a subclass says whether
// it stands for one (isMarker) and what a substitution gives in its place (replacementFor).
public abstract class DelegatingSimpleTypeModel extends SimpleTypeModel {
    public abstract SimpleTypeModel getDelegate();

    public abstract DelegatingSimpleTypeModel replaceDelegate(SimpleTypeModel delegate);

    public abstract boolean isMarker();

    public abstract KotlinTypeRef replacementFor(ValueType replacement);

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
    public ItemProvider getMemberScopeOf() {
        return getDelegate().getMemberScopeOf();
    }

    @Override
    public java.util.List getParameters() {
        return getDelegate().getParameters();
    }

    @Override
    public KotlinTypeRef refineType(IdentityCastOp refiner) {
        return refineWithKotlinTypeRefiner(refiner);
    }

    @Override
    public AbstractTypeBase refineWithKotlinTypeRefiner(IdentityCastOp refiner) {
        return replaceDelegate((SimpleTypeModel) getDelegate().refineType(refiner));
    }

    @Override
    public AbstractTypeBase replaceAttributes(FlagSet3 attributes) {
        return replaceAttributesAsSpecified(attributes);
    }
}

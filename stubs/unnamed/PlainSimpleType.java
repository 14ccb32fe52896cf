package unnamed;

// Stand-in for kotlin-reflect's SimpleType (a type that is neither flexible nor a wrapper) under a readable name; the
// decompiled captured type (CapturedType2) extends it. Its annotations come from its attributes, its arguments are
// its parameters (getParameters), and replaceAttributes makes its copy with other attributes.
public abstract class PlainSimpleType extends AbstractTypeBase {
    public abstract ItemProvider getMemberScopeOf();

    public abstract java.util.List getParameters();

    public abstract KotlinTypeRef refineType(IdentityCastOp refiner);

    public abstract AbstractTypeBase refineWithKotlinTypeRefiner(IdentityCastOp refiner);

    @Override
    public abstract AbstractTypeBase replaceAttributes(FlagSet3 attributes);

    @Override
    public AnnotationSet getAnnotations() {
        return FlagSetFactory.annotationsOf(getAttributes());
    }

    @Override
    public java.util.List getArguments() {
        return getParameters();
    }

    @Override
    public AbstractTypeBase replaceAttributesAsSpecified(TypeSubstitutor substitutor) {
        return replaceAttributes((FlagSet3) substitutor);
    }
}

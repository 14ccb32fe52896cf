package unnamed;

// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement base under a readable name: a delegating simple type
// (SimpleType here) whose copies are refined (withAnnotations, withAnnotationsType, copyWithAnnotations) or made
// nullable (withNullability) as a whole.
public abstract class DelegatingTypeBase extends SimpleType {
    public abstract AbstractTypeBase withAnnotations(IdentityCastOp refiner);

    public abstract KotlinTypeRef withAnnotationsType(IdentityCastOp refiner);

    public abstract DelegatingTypeBase copyWithAnnotations(IdentityCastOp refiner);

    public abstract DelegatingTypeBase withNullability(boolean z);

    @Override
    public AbstractTypeBase makeNullableAsSpecified(boolean z) {
        return withNullability(z);
    }
}

package unnamed;

// Stand-in for kotlin-reflect's SimpleType as the not-null type parameter wrapper (NullableDelegate) sees it, under a
// readable name: a simple type whose copies with another nullability or other attributes are simple types again.
public abstract class SimpleTypeModel extends PlainSimpleType {
    @Override
    public abstract SimpleTypeModel makeNullableAsSpecified(boolean z);

    @Override
    public abstract SimpleTypeModel replaceAttributesAsSpecified(TypeSubstitutor substitutor);
}

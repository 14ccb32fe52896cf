package unnamed;

// Stand-in for kotlin-reflect's TypeAliasDescriptor under a readable name: the alias's name, its type constructor and
// the type it stands for.
public abstract class AliasDeclaration implements NamedDeclaration, em2 {
    public final AliasTypeConstructor constructor;

    protected AliasDeclaration(AliasTypeConstructor constructor) {
        this.constructor = constructor;
    }

    public abstract AbstractTypeBase getUnderlyingType();
}

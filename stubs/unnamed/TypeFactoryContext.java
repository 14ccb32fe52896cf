package unnamed;

// Stand-in for the Kotlin type checker's TypeSystemTypeFactoryContext: the types a type system makes on request.
public interface TypeFactoryContext extends TypeSystemContextBase {
    DescriptorType createErrorType(TypeCreationKind kind, String name, TypeCreationPart first, TypeCreationPart second);
}
